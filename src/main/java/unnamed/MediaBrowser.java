package unnamed;

/** Binding of the app graph built by DependencyProvider app key 24; holds what it is given. */
public final class MediaBrowser {
    public final TransportBundle bundle;
    public final NetworkInfo networkInfo;
    public final HostLocator hostLocator;
    public final NetworkExecutor executor;

    public MediaBrowser(TransportBundle bundle, NetworkInfo networkInfo, HostLocator hostLocator, NetworkExecutor executor) {
        this.bundle = bundle;
        this.networkInfo = networkInfo;
        this.hostLocator = hostLocator;
        this.executor = executor;
    }
}
