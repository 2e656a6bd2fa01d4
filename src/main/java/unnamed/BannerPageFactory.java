package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session keys 130, 131; holds what it is
 * given.
 */
public final class BannerPageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public BannerPageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }
}
