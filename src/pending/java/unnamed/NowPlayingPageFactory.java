package unnamed;

/** Binding of the app graph built by DependencyProvider session key 159; holds what it is given. */
public final class NowPlayingPageFactory {
    public final DependencyProvider provider;

    public NowPlayingPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
