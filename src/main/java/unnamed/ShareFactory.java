package unnamed;

/** Binding of the app graph built by DependencyProvider session key 50; holds what it is given. */
public final class ShareFactory {
    public final DependencyProvider provider;

    public ShareFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
