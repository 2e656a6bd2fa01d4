package unnamed;

/** Binding of the app graph built by DependencyProvider app keys 50, 51; holds what it is given. */
public final class CacheGroupFactory {
    public final DependencyProvider provider;

    public CacheGroupFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
