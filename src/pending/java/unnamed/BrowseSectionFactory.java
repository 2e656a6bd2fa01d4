package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 149, 154; holds what it is given.
 */
public final class BrowseSectionFactory {
    public final DependencyProvider provider;

    public BrowseSectionFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
