package unnamed;

/** Binding of the app graph built by DependencyProvider session key 84; holds what it is given. */
public final class TabFactory {
    public final DependencyProvider provider;

    public TabFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
