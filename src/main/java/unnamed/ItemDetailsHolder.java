package unnamed;

/**
 * An item with the details shown for it. The item is null until it has loaded, so a flow of these
 * can hold back the unloaded ones or hand on the details alone.
 */
public final class ItemDetailsHolder {
    public final Object item;
    public final Object details;

    public ItemDetailsHolder(Object item, Object details) {
        this.item = item;
        this.details = details;
    }
}
