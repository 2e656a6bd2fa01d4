package unnamed;

/**
 * What accessibility reads of a lazy list: its items as a collection, one column (vertical) or
 * one row (horizontal) of as many cells as the list holds.
 */
public final class ListSemanticsState {
    public final Source3 state;
    public final boolean isVertical;

    public ListSemanticsState(Source3 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    public CollectionInfo collectionInfo(int itemCount) {
        return this.isVertical ? new CollectionInfo(itemCount, 1) : new CollectionInfo(1, itemCount);
    }
}
