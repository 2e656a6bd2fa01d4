package unnamed;

/** Binding of the app graph built by DependencyProvider session key 125; holds what it is given. */
public final class BrowsePageFactory {
    public final DependencyProvider provider;

    public BrowsePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
