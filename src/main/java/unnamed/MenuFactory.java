package unnamed;

/** Binding of the app graph built by DependencyProvider session key 83; holds what it is given. */
public final class MenuFactory {
    public final DependencyProvider provider;

    public MenuFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
