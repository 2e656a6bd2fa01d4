package unnamed;

/**
 * How a configuration resolver treats the properties it resolves: every one (TypefaceHolder),
 * or only the keys a FilteredMode allows. Each mode is one shared kind.
 */
public abstract class ResolverMode {
    public final byte kind;

    protected ResolverMode(byte kind) {
        this.kind = kind;
    }
}
