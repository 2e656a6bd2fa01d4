package unnamed;

/**
 * The now-playing page's entry into the session graph (session key 159): the page factory that
 * builds its module (Dispatcher3's create) reads the graph through this provider's owner.
 */
public final class NowPlayingPageFactory {
    public final DependencyProvider provider;

    public NowPlayingPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
