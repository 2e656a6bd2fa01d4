package unnamed;

/** What refreshes when the app gains focus: the refresh, run on the main one of its dispatchers. */
public final class FocusRefresher {
    public final CoroutineDispatchers dispatchers;
    private final Runnable refresh;

    public FocusRefresher(CoroutineDispatchers dispatchers, Runnable refresh) {
        this.dispatchers = dispatchers;
        this.refresh = refresh;
    }

    public void refresh() {
        this.refresh.run();
    }
}
