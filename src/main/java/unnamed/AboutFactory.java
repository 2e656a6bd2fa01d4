package unnamed;

/** Binding of the app graph built by DependencyProvider session key 73; holds what it is given. */
public final class AboutFactory {
    public final DependencyProvider provider;

    public AboutFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
