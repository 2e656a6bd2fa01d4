package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 969); holds what it is given. */
public final class DetailsFactory {
    public final DependencyProvider provider;

    public DetailsFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
