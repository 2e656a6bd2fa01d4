package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1697); holds what it is given. */
public final class PromoPageFactory {
    public final DependencyProvider provider;

    public PromoPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
