package unnamed;

/** Binding of the app graph built by DependencyProvider session key 53; holds what it is given. */
public final class DownloadFactory {
    public final DependencyProvider provider;

    public DownloadFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
