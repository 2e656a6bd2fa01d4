package unnamed;

/** Holds the listener that a tracked item's outcome collector reports to. */
public final class ItemProgressHolder {
    public final ItemProgressListener listener;

    public ItemProgressHolder(ItemProgressListener listener) {
        this.listener = listener;
    }
}
