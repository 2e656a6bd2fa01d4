package unnamed;

import java.util.List;

/** One page of a PagedSelectionSource: its items, observable as they load. */
public final class PageEntry {
    public final MutableState2 items;

    public PageEntry(List items) {
        this.items = MapConverter.mutableStateOf(items);
    }
}
