package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 149, 150; holds what it is given.
 */
public final class HomeSectionFactory {
    public final DependencyProvider provider;

    public HomeSectionFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
