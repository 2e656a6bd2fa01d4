package unnamed;

/**
 * The artist page of an entity: the services of its page, the listener of its actions, the
 * artist's uri, and the dependencies its list presenter is built from.
 */
public final class ArtistPage {
    public final PageServices source;
    public final ActionListener listener;
    public final String uri;
    public final Wrapper2 deps;

    public ArtistPage(PageServices source, ActionListener listener, String uri, Wrapper2 deps) {
        this.source = source;
        this.listener = listener;
        this.uri = uri;
        this.deps = deps;
    }
}
