package unnamed;

/**
 * Forwards the keyword service's events to the session's navigation (DependencyProvider session
 * key 19), through the keyword router it is built on: the playlist editor's edit API there.
 * Not the tracker's EventForwarder.
 */
public final class KeywordEventForwarder implements PlaylistEditApi {
    public final GraphBinding keywordRouter;

    public KeywordEventForwarder(GraphBinding keywordRouter) {
        this.keywordRouter = keywordRouter;
    }
}
