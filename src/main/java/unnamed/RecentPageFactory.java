package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session keys 0, 168; holds what it is
 * given.
 */
public final class RecentPageFactory {
    public final DependencyProvider provider;

    public RecentPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
