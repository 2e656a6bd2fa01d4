package unnamed;

/**
 * Event of the connect-devices selection store: the item at index was selected. (ItemAdded is the
 * item reported with a navigation record.)
 */
public final class ItemIndexAdded implements ReducerEvent {
    public final int index;

    public ItemIndexAdded(int index) {
        this.index = index;
    }
}
