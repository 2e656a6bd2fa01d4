package unnamed;

/** What refreshes when the app gains focus: the refresh, run on the main one of its dispatchers. */
public final class FocusRefresher {
    public final Dispatchers dispatchers;
    private final Runnable refresh;

    public FocusRefresher(Dispatchers dispatchers, Runnable refresh) {
        this.dispatchers = dispatchers;
        this.refresh = refresh;
    }

    public void refresh() {
        this.refresh.run();
    }

    /** The dispatchers the refresher's work runs on: main is the UI thread's. */
    public static final class Dispatchers {
        public final kotlinx.coroutines.CoroutineDispatcher main;

        public Dispatchers(kotlinx.coroutines.CoroutineDispatcher main) {
            this.main = main;
        }
    }
}
