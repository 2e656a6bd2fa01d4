package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2078); holds what it is given. */
public final class ShareFactory {
    public final DependencyProvider provider;

    public ShareFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
