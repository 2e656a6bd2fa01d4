package unnamed;

/** Binding of the app graph built by DependencyProvider session key 155; holds what it is given. */
public final class QueuePageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public QueuePageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
