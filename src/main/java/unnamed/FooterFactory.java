package unnamed;

/** Binding of the app graph built by DependencyProvider session key 86; holds what it is given. */
public final class FooterFactory {
    public final DependencyProvider provider;

    public FooterFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
