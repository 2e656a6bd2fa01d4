package unnamed;

/**
 * Holds one DependencyProvider, fixed at construction.
 */
public final class SourceHolder {
    public final DependencyProvider source;

    public SourceHolder(DependencyProvider supplier) {
        this.source = supplier;
    }

    // The held provider's value, built on each call.
    public Object provide() {
        return this.source.get();
    }
}
