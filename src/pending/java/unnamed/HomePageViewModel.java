package unnamed;

/**
 * The view model of the home page that HomePageHolder hosts: the screen state its pager shows,
 * the scroll state of its list and the selected facet. A page that arrives for another facet
 * waits in uiState until the screen is shown again (DispatchLambda4 kind 14).
 */
public final class HomePageViewModel extends Provided {
    public final MutableState pagerState;
    // The state the screen shows (ScreenActionLambda variant 0); always pagerState's value.
    public HomeState screenState;
    public final ListState listState;
    public String selectedFacet;
    public PendingPublish uiState;
    public CancelState loadJob;

    public HomePageViewModel(HomeState initialState, String selectedFacet) {
        this.pagerState = StateFlows.mutable(initialState);
        this.screenState = initialState;
        this.listState = new ListState();
        this.selectedFacet = selectedFacet == null ? "" : selectedFacet;
    }

    /** Cancels the previous load before starting a new one, so one load at most is tracked. */
    public final void reload() {
        CancelState job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(this), null, null, new HomePageLoadTask(this, null), 3);
    }

    /** Shows the loaded page. */
    public final void publish(PendingPublish pending) {
        HomeState state = (HomeState) pending.state;
        this.pagerState.setValue(state);
        this.screenState = state;
    }
}
