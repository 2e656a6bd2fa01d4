package unnamed;

/**
 * Holds one DependencyProvider, fixed at construction.
 */
public final class SourceHolder {
    public final DependencyProvider source;
    // A value made once elsewhere and held as is: the app's foreground state, which the
    // background publish daemon (ClusterSync) follows.
    public final Object config;

    public SourceHolder(DependencyProvider supplier) {
        this.source = supplier;
        this.config = null;
    }

    public SourceHolder(Object config) {
        this.source = null;
        this.config = config;
    }
}
