package unnamed;

/**
 * Drives a paged list from its data source's emissions: viewState is the state being built,
 * published to the list's readers by publishViewState; events carries the one-off load events
 * (loaded, empty, failed); filterState the filters the list is shown with. With
 * preferIncomingItems a page's replacement list takes the place of the current items.
 */
public final class LibraryListController {
    public final eed<Object> events = new eed<>();
    public final m6e<Object> filterState;
    public final boolean preferIncomingItems;
    public final MutableState published = new MutableState(ListViewState.EMPTY);
    public ListViewState viewState = ListViewState.EMPTY;

    public LibraryListController(m6e<Object> filterState, boolean preferIncomingItems) {
        this.filterState = filterState;
        this.preferIncomingItems = preferIncomingItems;
    }

    public void publishViewState() {
        this.published.setValue(this.viewState);
    }

    /** An emission is handled: the readers see the state it left, a reset loading flag included. */
    public void onEmissionProcessed() {
        publishViewState();
    }
}
