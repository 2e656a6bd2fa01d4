package unnamed;

/** Binding of the app graph built by DependencyProvider session key 187; holds what it is given. */
public final class PinPageFactory {
    public final DependencyProvider provider;

    public PinPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
