package unnamed;

/** The selection of a PagedSelectionSource: the shown page's index and the focused item. */
public final class PageSelection {
    public final MutableState2 selectedIndex;
    public final MutableState2 selectedItem;

    public PageSelection(int pageIndex, IdentifiedItem item) {
        this.selectedIndex = MapConverter.mutableStateOf(Integer.valueOf(pageIndex));
        this.selectedItem = MapConverter.mutableStateOf(item);
    }
}
