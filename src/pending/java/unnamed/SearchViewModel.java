package unnamed;

/**
 * The search screen's view model: the query typed so far, the ui state the screen shows (a
 * message or a page of results), and the one search or load-more job that runs at a time.
 * ClickEventHandler's search kinds drive it.
 */
public final class SearchViewModel extends Provided {
    public final MutableState uiState;
    public String query;
    // Set while a load-more job runs, so repeated LoadMore events start no second one.
    public boolean loadingMore;
    public CancelState activeJob;

    public SearchViewModel(Object initialState) {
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
        this.activeJob = SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(this), null, null, new Task(this, null), 3);
    }
}
