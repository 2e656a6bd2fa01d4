package unnamed;

/** Binding of the app graph built by DependencyProvider session key 123; holds what it is given. */
public final class HomePageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public HomePageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
