package unnamed;

/**
 * What the library page's content is given: the controller whose state the overlay host and the
 * grid show, and the view model that takes the grid's and the overlay's events.
 */
public final class YourLibraryPageModel {
    public final FilterViewModel viewModel;
    public final LibraryController controller;

    public YourLibraryPageModel(FilterViewModel viewModel) {
        this.viewModel = viewModel;
        FilterController filters = viewModel.filterStore;
        // The grid's rows are the ones the pager last published: loaded rows with placeholders for
        // the ones still loading.
        ItemSource rows = () -> ((IndexedItems) ((StateCell) filters.playlistPager.listenerMap).getValue()).items;
        this.controller = new LibraryController(filters.stateFlow, new LibraryLayout(rows));
    }

    public final ActionHandler stateFlow() {
        return this.controller.state;
    }

    /** Every page event is one of the filter screen's actions; the view model handles it. */
    public final void onEvent(FilterAction event) {
        this.viewModel.handleAction(event);
    }

    // The page model is rebuilt on each recomposition: two models of one view model are the same
    // model, so the remembered handlers are kept.
    @Override
    public final boolean equals(Object other) {
        return other instanceof YourLibraryPageModel && ((YourLibraryPageModel) other).viewModel == this.viewModel;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.viewModel);
    }
}
