package unnamed;

/** Binding of the app graph built by DependencyProvider session key 179; holds what it is given. */
public final class AdPageFactory {
    public final DependencyProvider provider;

    public AdPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
