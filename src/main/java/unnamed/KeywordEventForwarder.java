package unnamed;

/**
 * Forwards the keyword service's events to the session's navigation (DependencyProvider session
 * key 19), through the keyword router it is built on. Not the tracker's EventForwarder.
 */
public final class KeywordEventForwarder {
    public final GraphBinding keywordRouter;

    public KeywordEventForwarder(GraphBinding keywordRouter) {
        this.keywordRouter = keywordRouter;
    }
}
