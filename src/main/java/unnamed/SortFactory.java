package unnamed;

/** Binding of the app graph built by DependencyProvider session key 51; holds what it is given. */
public final class SortFactory {
    public final DependencyProvider provider;

    public SortFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
