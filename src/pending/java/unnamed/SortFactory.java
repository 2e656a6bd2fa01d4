package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2081); holds what it is given. */
public final class SortFactory {
    public final DependencyProvider provider;

    public SortFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
