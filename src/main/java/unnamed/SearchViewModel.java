package unnamed;

/**
 * The search screen's view model: the query typed so far, the ui state the screen shows (a
 * message or a page of results), and the one search or load-more job that runs at a time.
 * ClickEventHandler's search kinds drive it.
 */
public final class SearchViewModel extends Provided {
    // The results come in pages of this many items.
    public static final int PAGE_SIZE = 20;
    public final MutableState uiState;
    // What LoadContextTrackCoroutine searches with: the graphql client, the link collector and the
    // optional callback.
    public final ProxyHolder client;
    public String query;
    // Set while a load-more job runs, so repeated LoadMore events start no second one.
    public boolean loadingMore;
    public CancelState activeJob;

    public SearchViewModel(ProxyHolder client, Object initialState) {
        this.client = client;
        this.uiState = StateFlows.mutable(initialState);
        this.query = "";
    }

    /** Drops the running job and searches again for the current query (an empty one too). */
    public final void reload() {
        CancelState job = this.activeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadingMore = false;
        this.activeJob = SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(this), null, null, new SearchJob(this, null), 3);
    }

    /**
     * One page of the results for query: a ListWindow, or a ComponentMarker with the failure. The
     * search block runs to its end without suspending, so its result is read at once.
     */
    public final Object fetchPage(String query, int page) {
        LoadContextTrackCoroutine search = new LoadContextTrackCoroutine(query, PAGE_SIZE, page * PAGE_SIZE, SearchType.TOP_RESULTS, false, this.client, null);
        return ((Result3) search.invokeSuspend(UnitValue.INSTANCE)).value;
    }

    /** The page after page, or null when page was the last: its count reaches the total, or falls short of a page. */
    public final Integer pageAfter(int page, int count, ListWindow window) {
        int loaded = page * PAGE_SIZE + count;
        boolean more = window.offset != null ? loaded < window.offset : count == PAGE_SIZE;
        return more && count > 0 ? Integer.valueOf(page + 1) : null;
    }
}
