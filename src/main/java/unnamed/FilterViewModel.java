/*
 * Backs a filterable library screen. A FilterController owns the filter state and row loading, and
 * a LibraryController exposes that state plus a row layout. View actions arrive in handleAction
 * and go to the controller, except closing, which writes its state cell directly. saveState writes
 * the selected filters under "selected_filters", and the constructor reads them back under the
 * same key, so they survive recreation.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FilterViewModel extends BaseViewModel {
    public final FilterController filterStore;
    /** What the library page's content reads: the filter state and the grid's rows. */
    public final LibraryController controller;

    /**
     * Without a bundle, or with no saved list in it, filtering starts from DefaultTheme.EMPTY.
     */
    public FilterViewModel(TrackSource trackSource, FilterMapper filterMapper, String headerTitle, Bundle bundle, ResultFactory resultFactory) {
        List list;
        ScreenProvider scope = ViewModelScopes.scopeOf(this);
        if (bundle == null || (list = bundle.getParcelableArrayList("selected_filters")) == null) {
            list = DefaultTheme.EMPTY;
        }
        this.filterStore = new FilterController(headerTitle, true, trackSource, filterMapper, resultFactory, scope, list);
        FilterController filters = this.filterStore;
        // The grid's rows are the ones the pager last published: loaded rows with placeholders for
        // the ones still loading.
        ItemSource rows = () -> filters.rows;
        // The lambda reads filters.rows on each call, so the layout sees the latest rows rather
        // than a snapshot taken at construction.
        this.controller = new LibraryController(filters.stateFlow, new LibraryLayout(rows));
    }

    /** The library root: no folder query, so the whole library is listed. */
    public FilterViewModel(TrackSource trackSource, FilterMapper filterMapper, Bundle bundle, ResultFactory resultFactory) {
        this(trackSource, filterMapper, null, bundle, resultFactory);
    }

    public final ActionHandler stateFlow() {
        return this.controller.state;
    }

    @Override
    public final void onCleared() {
        FilterController filterController = this.filterStore;
        CancelState job = filterController.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Nulling loadJob after cancelling means a second onCleared finds nothing to cancel.
        filterController.loadJob = null;
    }

    @Override
    public final Bundle saveState() {
        // Copies the current items into an ArrayList, the form the constructor reads back with
        // getParcelableArrayList.
        return ColorBits.bundleOf(new Pair3[]{new Pair3("selected_filters", new ArrayList<>(((ContentState) this.filterStore.stateFlow.getValue()).items))});
    }

    public final void handleAction(FilterAction action) {
        if (action instanceof SelectRootFilterAction) {
            this.filterStore.selectRootFilter(((SelectRootFilterAction) action).value);
            return;
        }
        if (action instanceof SelectSubFilterAction) {
            this.filterStore.selectSubFilter(((SelectSubFilterAction) action).value);
            return;
        }
        if (action instanceof ClearFiltersAction) {
            this.filterStore.clearFilters();
            return;
        }
        // Reset does the same as Clear here.
        if (action instanceof ResetFiltersAction) {
            this.filterStore.clearFilters();
            return;
        }
        if (action instanceof CloseFiltersAction) {
            // The copy is rebuilt from the newest value on each attempt, so a write made by
            // someone else in between is never replaced with stale fields.
            StateCell state = this.filterStore.stateFlow;
            Object value;
            // Retry until the state update is applied atomically.
            while (!state.compareAndSet(value = state.getValue(), ContentState.copy((ContentState) value, null, null, null, null, false, null, null, 239))) {
            }
            return;
        }
        if (action instanceof VisibleRangeChangedAction) {
            this.filterStore.onVisibleRangeChanged(((VisibleRangeChangedAction) action).value);
            return;
        }
        if (action instanceof FilterEventAction) {
            this.filterStore.handleEvent(((FilterEventAction) action).value);
            return;
        }
        // Reached by any action type not matched above.
        Assertions.unreachable();
    }

    public final void applySelectedFilters() {
        FilterController filterController = this.filterStore;
        // Applies the items in the current state, not ones saved earlier.
        filterController.applyFilters(((ContentState) filterController.stateFlow.getValue()).items);
    }
}
