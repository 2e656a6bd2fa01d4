package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1718); holds what it is given. */
public final class PinPageFactory {
    public final DependencyProvider provider;

    public PinPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
