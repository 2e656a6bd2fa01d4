package unnamed;

/**
 * A shelf entry that shows one of the caller's items, as opposed to a divider or the trailing
 * entry. The item is handed as is to the shelf's content and key lambdas.
 */
public final class ItemEntry extends ListEntry {
    public final Object item;

    public ItemEntry(Object item) {
        this.item = item;
    }
}
