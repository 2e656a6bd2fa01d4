package unnamed;

/**
 * One provider of a session's component bundle: its source (kind 14: the service graph, kind 15:
 * the provider source) and the kind that says which of the two it draws from.
 */
public final class BundleProvider {
    public final Object source;
    public final byte kind;

    public BundleProvider(Object source, byte kind) {
        source.getClass();
        this.source = source;
        this.kind = kind;
    }
}
