/*
 * Runs one load-more step of a search as a two-argument coroutine lambda that does not suspend. It
 * fetches the page for latest's query and publishes a state built from latest, either with the new
 * items appended or with the failure's message. It then clears the view model's loading flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads page of the results that latest shows and appends it; a failed load keeps the results and
 * their next page, so a later LoadMore tries again. Either way the load-more flag is cleared.
 */
public final class StoreUpdateCoroutine extends SuspendLambda2 implements si6 {
    public final SearchViewModel viewModel;
    public final int page;
    public final SearchResultsState latest;

    public StoreUpdateCoroutine(SearchViewModel viewModel, int page, SearchResultsState latest, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
        this.latest = latest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the captured view model, page and
        // snapshot. The obj argument is not kept.
        return new StoreUpdateCoroutine(this.viewModel, this.page, this.latest, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreUpdateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume value that carries a failure is rethrown here, before any work is done.
        ColorBits.throwOnFailure(obj);
        SearchViewModel viewModel = this.viewModel;
        SearchResultsState latest = this.latest;
        // The result is either a ComponentMarker wrapping the failure or a ListWindow of loaded
        // items.
        Object loaded = viewModel.fetchPage(latest.query, this.page);
        SearchResultsState next;
        if (loaded instanceof ComponentMarker) {
            next = SearchResultsState.copy(latest, null, null, null, false, ((ComponentMarker) loaded).exception.getMessage(), 800);
        } else {
            ListWindow window = (ListWindow) loaded;
            // The copy leaves latest's list untouched. For example, 20 shown results plus 20
            // loaded ones give a list of 40.
            List results = new ArrayList(latest.results);
            results.addAll(window.items);
            // The next page comes from pageAfter, given this page, the number of items loaded and
            // the window.
            next = SearchResultsState.copy(latest, null, results, viewModel.pageAfter(this.page, window.items.size(), window), false, null, 32);
        }
        viewModel.uiState.setValue(next);
        // The flag is cleared only after the new state is set, so the next load-more works from
        // the updated results.
        viewModel.loadingMore = false;
        return UnitValue.INSTANCE;
    }
}
