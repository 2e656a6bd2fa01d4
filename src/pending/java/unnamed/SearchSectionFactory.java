package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 149, 157; holds what it is given.
 */
public final class SearchSectionFactory {
    public final DependencyProvider provider;

    public SearchSectionFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
