/*
 * Turns one argument into a view-model action, chosen by kind. Kind 0 looks up the clicked URI in
 * the home view model's notification state and launches its "clicked" events. Other kinds handle a
 * search event: refresh reloads, load-more starts a page fetch, an action event clears the shown
 * message or list before handling a primary button, and a query change stores the new query and
 * restarts the search. Each search job started here first cancels the job held in activeJob, and
 * every handled case returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * kind 0 handles a notification click for a URI on a HomeViewModel. Every other kind handles a
 * SearchEvent on a SearchViewModel.
 */
public final class ClickEventHandler extends LambdaBase implements Function1 {
    public final byte kind;
    /**
     * Cast to HomeViewModel or SearchViewModel inside invoke according to kind, so a mismatched
     * pair fails with ClassCastException on the first call.
     */
    public final Object viewModel;

    public ClickEventHandler(Object viewModel, byte kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                String viewModelUri = (String) argument;
                // getClass() on the argument throws NullPointerException for a null URI before any
                // lookup.
                viewModelUri.getClass();
                NotificationStateHolder notificationState = ((HomeViewModel) this.viewModel).notificationState;
                notificationState.getClass();
                // notificationState.second maps each URI to a map from event name to event list; a
                // URI with no entry, or with no "clicked" list, leaves the click unhandled and
                // still returns UnitValue.
                Map eventsByName = (Map) ((Map) notificationState.second).get(viewModelUri);
                if (eventsByName != null) {
                    List events = (List) eventsByName.get("clicked");
                    if (events != null) {
                        notificationState.launchAll(events);
                    }
                }

                return UnitValue.INSTANCE;
            }
            default: {
                SearchEvent event = (SearchEvent) argument;
                SearchViewModel viewModel = (SearchViewModel) this.viewModel;
                MutableState itemsFlow = viewModel.uiState;
                // A null event throws NullPointerException here; the two singleton events are
                // matched by equals before the two data-carrying event types are tested.
                event.getClass();
                if (event.equals(RefreshEvent.INSTANCE)) {
                    viewModel.reload();
                } else if (event.equals(LoadMoreEvent.INSTANCE)) {
                    // Load-more goes ahead only when the state is a SearchResultsState with a
                    // non-null nextPage and loadingMore is false; any other state, such as a
                    // message state, makes it a no-op.
                    Object currentValue = itemsFlow.getValue();
                    SearchResultsState results;
                    if (currentValue instanceof SearchResultsState) {
                        results = (SearchResultsState) currentValue;
                    } else {
                        results = null;
                    }

                    if (results != null && results.nextPage != null && !viewModel.loadingMore) {
                        // The state is read a second time, and both the page number and the
                        // snapshot handed to StoreUpdateCoroutine come from this later read.
                        Object latestValue = itemsFlow.getValue();
                        SearchResultsState latest;
                        if (latestValue instanceof SearchResultsState) {
                            latest = (SearchResultsState) latestValue;
                        } else {
                            latest = null;
                        }

                        if (latest != null) {
                            Integer nextPage = latest.nextPage;
                            if (nextPage != null) {
                                int page = nextPage;
                                // Setting loadingMore before launching makes further LoadMore
                                // events fail the check above while the flag stays set.
                                viewModel.loadingMore = true;
                                itemsFlow.compareAndSet(null, SearchResultsState.copy(latest, null, null, null, true, null, 3071));
                                // Only one search job is tracked: the previous activeJob is
                                // cancelled before it is replaced, here and in the two branches
                                // below.
                                CancelState job = viewModel.activeJob;
                                if (job != null) {
                                    job.cancel(null);
                                }

                                viewModel.activeJob = SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(viewModel), null, null, new StoreUpdateCoroutine(viewModel, page, latest, null), 3);
                            }
                        }
                    }
                } else if (event instanceof SearchActionEvent) {
                    Key action = ((SearchActionEvent) event).action;
                    // Before the key is acted on, the current state is cleared: a message state is
                    // replaced by a copy, and a results state gets EmptyDaemonList in place of its
                    // list; any other state is written back unchanged.
                    SearchUiState previousState = (SearchUiState) itemsFlow.getValue();
                    if (previousState instanceof SearchMessageState) {
                        previousState = SearchMessageState.copy((SearchMessageState) previousState, null, null, 6);
                    } else if (previousState instanceof SearchResultsState) {
                        previousState = SearchResultsState.copy((SearchResultsState) previousState, null, EmptyDaemonList.INSTANCE, null, false, null, 3839);
                    }

                    itemsFlow.setValue(previousState);
                    // Only PrimaryButtonClicked acts further: with an empty query it reloads,
                    // otherwise it starts a fresh SearchJob. Other keys stop after the state
                    // reset.
                    if (action.equals(PrimaryButtonClicked.INSTANCE)) {
                        if (viewModel.query.length() == 0) {
                            viewModel.reload();
                        } else {
                            CancelState job = viewModel.activeJob;
                            if (job != null) {
                                job.cancel(null);
                            }

                            viewModel.activeJob = SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(viewModel), null, null, new SearchJob(viewModel, null), 3);
                        }
                    }
                } else if (event instanceof QueryChangedEvent) {
                    String query = ((QueryChangedEvent) event).query;
                    // An unchanged query is ignored, so repeated identical change events never
                    // restart the search.
                    if (!query.equals(viewModel.query)) {
                        viewModel.query = query;
                        Object currentValue = itemsFlow.getValue();
                        SearchResultsState currentState;
                        if (currentValue instanceof SearchResultsState) {
                            currentState = (SearchResultsState) currentValue;
                        } else {
                            currentState = null;
                        }

                        if (currentState != null) {
                            // When results are shown, a copy that carries the new query is passed
                            // to compareAndSet; other state types are not touched here.
                            itemsFlow.compareAndSet(null, SearchResultsState.copy(currentState, query, null, null, false, null, 4063));
                        }

                        CancelState job = viewModel.activeJob;
                        if (job != null) {
                            job.cancel(null);
                        }

                        viewModel.activeJob = SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(viewModel), null, null, new SearchJob(viewModel, null), 3);
                    }
                } else {
                    // Any other SearchEvent type ends in throwNoWhenBranchMatched; the null return
                    // is reached only if that call returns.
                    Assertions.throwNoWhenBranchMatched();
                    return null;
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
