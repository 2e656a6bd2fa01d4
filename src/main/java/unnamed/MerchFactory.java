package unnamed;

/** Binding of the app graph built by DependencyProvider session key 46; holds what it is given. */
public final class MerchFactory {
    public final DependencyProvider provider;

    public MerchFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
