package unnamed;

/**
 * What the library page's model publishes to its screen: the filter row and the sort choices
 * shown in the header above the grid.
 */
public final class LibraryPageState {
    public final FilterBar filters;
    public final SortOptions sortOptions;

    public LibraryPageState(FilterBar filters, SortOptions sortOptions) {
        this.filters = filters;
        this.sortOptions = sortOptions;
    }
}
