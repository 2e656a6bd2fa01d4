package unnamed;

import java.util.List;

/**
 * What the library screen shows: how far loading got, whether the content changed since it was
 * last shown, the filter row, the items and an optional message.
 */
public final class LibraryState {
    public final ResultBase loadState;
    public final Boolean isUpdated;
    public final LibraryFilters filters;
    public final List items;
    public final String message;

    public LibraryState(ResultBase loadState, Boolean isUpdated, LibraryFilters filters, List items, String message) {
        this.loadState = loadState;
        this.isUpdated = isUpdated;
        this.filters = filters;
        this.items = items;
        this.message = message;
    }
}
