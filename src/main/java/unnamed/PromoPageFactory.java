package unnamed;

/** Binding of the app graph built by DependencyProvider session key 180; holds what it is given. */
public final class PromoPageFactory {
    public final DependencyProvider provider;

    public PromoPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
