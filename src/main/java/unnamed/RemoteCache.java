package unnamed;

/** Binding of the app graph built by DependencyProvider session key 98; holds what it is given. */
public final class RemoteCache {
    public final RemoteGateway gateway;

    public RemoteCache(RemoteGateway gateway) {
        this.gateway = gateway;
    }
}
