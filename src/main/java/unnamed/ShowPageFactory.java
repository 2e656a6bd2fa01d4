package unnamed;

/** Binding of the app graph built by DependencyProvider session key 108; holds what it is given. */
public final class ShowPageFactory {
    public final DependencyProvider provider;

    public ShowPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
