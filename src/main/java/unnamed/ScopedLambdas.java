package unnamed;

/**
 * The second lambda of the pair that StaticDispatchFunction's default kinds hand on with a shared
 * lambda (LambdaPair): it goes with the work and keeps the screen scope it was made in. Only kind
 * 0 is made; nothing invokes it, so it carries the scope and the kind alone.
 */
public final class ScopedLambdas {
    public final co3 scope;
    public final byte kind;

    public ScopedLambdas(co3 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
