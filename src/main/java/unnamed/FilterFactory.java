package unnamed;

/** Binding of the app graph built by DependencyProvider session key 52; holds what it is given. */
public final class FilterFactory {
    public final DependencyProvider provider;

    public FilterFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
