/*
 * One-argument function over an ItemListHolder whose positions cycle through its items. Type 0
 * returns trailingContent's value for an item, or a fixed divider string. Any other type returns
 * leadingContent's value as a String, or a divider string carrying the cycle number.
 */
package unnamed;

public final class ShelfItemKeyFunction extends LambdaBase implements Function1 {

    public final byte type;
    public final ItemListHolder adapter;

    public ShelfItemKeyFunction(ItemListHolder cyclicShelfPagerAdapter, byte b2) {
        super(1);
        this.type = b2;
        this.adapter = cyclicShelfPagerAdapter;
    }

    public final Object invoke(Object object) {
        Object result = null;
        ItemListHolder adapter = this.adapter;
        switch (this.type) {
            case 0: {
                int index = ((Number) object).intValue();
                // Positions wrap with index % itemCount, so itemCount must be nonzero. An entry
                // that is neither kind goes to Assertions.failEvent and leaves result null.
                ListEntry entry = (ListEntry) adapter.items.get(index % adapter.itemCount);
                if (entry instanceof ItemEntry) {
                    result = adapter.trailingContent.invoke(((ItemEntry) entry).item, index);
                } else if (entry instanceof DividerEntry) {
                    result = "cyclic_shelf_divider";
                } else {
                    Assertions.failEvent();
                }
                return result;
            }
            default: {
                int index = ((Number) object).intValue();
                int itemCount = adapter.itemCount;
                ListEntry entry = (ListEntry) adapter.items.get(index % itemCount);
                if (entry instanceof ItemEntry) {
                    result = (String) adapter.leadingContent.invoke(((ItemEntry) entry).item, index);
                } else if (entry instanceof DividerEntry) {
                    // Example: itemCount 5 and index 12 read items[2]; for a divider, 12 / 5 = 2
                    // becomes the suffix, so each pass gets its own divider key.
                    result = MiscUtils2.concatStringInt("cyclic_shelf_divider_", index / itemCount);
                } else {
                    Assertions.failEvent();
                }
                return result;
            }
        }
    }
}
