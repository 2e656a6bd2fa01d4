package unnamed;

/**
 * The session a page load fetches its data in: the dispatcher that the fetch coroutine runs on.
 * PageLoadTracker's apply reads it as y.
 */
public final class PageFetchSession {

    public final CoroutineDispatcher y;

    public PageFetchSession(CoroutineDispatcher dispatcher) {
        this.y = dispatcher;
    }
}
