/*
 * Holds an ItemEntry array and returns that same array from getItems, without copying.
 */
package unnamed;

public final class ItemArrayWrapper implements ItemEntryHolder {

    public final ItemEntry[] items;

    public ItemArrayWrapper(ItemEntry[] items) {
        this.items = items;
    }

    public final ItemEntry[] getItems() {
        return this.items;
    }
}
