package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1709); holds what it is given. */
public final class OfflinePageFactory {
    public final DependencyProvider provider;

    public OfflinePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
