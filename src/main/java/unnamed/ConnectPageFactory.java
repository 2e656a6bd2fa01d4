package unnamed;

/** Binding of the app graph built by DependencyProvider session key 171; holds what it is given. */
public final class ConnectPageFactory {
    public final DependencyProvider provider;

    public ConnectPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
