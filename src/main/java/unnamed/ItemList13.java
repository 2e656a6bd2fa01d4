/*
 * Wraps an ArrayList so that equality and hash follow the list: two wrappers are equal when their
 * lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList13 implements CacheKeyHolder {
    public final ArrayList items;

    public ItemList13(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemList13) {
                return this.items.equals(((ItemList13) obj).items);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
