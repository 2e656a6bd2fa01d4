package unnamed;

/** A product of DependencyFactory's kind 0 that keeps the provider that made it. */
public final class DeferredProduct {
    public final Provider3 provider;

    public DeferredProduct(Provider3 provider) {
        this.provider = provider;
    }
}
