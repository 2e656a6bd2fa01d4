package unnamed;

/** Binding of the app graph built by DependencyProvider session key 188; holds what it is given. */
public final class RemotePageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public RemotePageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
