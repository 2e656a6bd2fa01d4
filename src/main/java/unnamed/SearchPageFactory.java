package unnamed;

/** Binding of the app graph built by DependencyProvider session key 122; holds what it is given. */
public final class SearchPageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public SearchPageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
