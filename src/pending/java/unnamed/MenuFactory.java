package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2208); holds what it is given. */
public final class MenuFactory {
    public final DependencyProvider provider;

    public MenuFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
