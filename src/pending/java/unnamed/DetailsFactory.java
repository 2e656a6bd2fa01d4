package unnamed;

/** Binding of the app graph built by DependencyProvider app key 86; holds what it is given. */
public final class DetailsFactory {
    public final DependencyProvider provider;

    public DetailsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
