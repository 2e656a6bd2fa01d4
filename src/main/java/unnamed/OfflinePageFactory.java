package unnamed;

/** Binding of the app graph built by DependencyProvider session key 184; holds what it is given. */
public final class OfflinePageFactory {
    public final DependencyProvider provider;

    public OfflinePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
