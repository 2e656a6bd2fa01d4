package unnamed;

/** Binding of the app graph built by DependencyProvider app key 132; holds what it is given. */
public final class PageCoordinator {
    public final DependencyProvider pageLoader;
    public final DependencyProvider pageRenderer;

    public PageCoordinator(DependencyProvider pageLoader, DependencyProvider pageRenderer) {
        this.pageLoader = pageLoader;
        this.pageRenderer = pageRenderer;
    }
}
