package unnamed;

/** Event of the connect-devices selection store: an item left the selection. */
public final class ItemReleased implements ReducerEvent {
    public final ReleasedItem item;

    public ItemReleased(ReleasedItem item) {
        this.item = item;
    }
}
