package unnamed;

/** Hands out the interceptor delegates that the configured factory makes. */
public final class InterceptorAdapter implements InterceptorDelegate {
    public final Factory2 factory;
    public final byte kind;

    public InterceptorAdapter(Factory2 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
