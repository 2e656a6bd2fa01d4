/*
 * Value wrapper whose equality and hash come entirely from the wrapped ArrayList. Two holders
 * match when their lists hold equal elements in the same order. The list is stored as given, not
 * copied.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListValue2 implements CacheKeyHolder {
    public final ArrayList items;

    public ItemListValue2(ArrayList requestList) {
        this.items = requestList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemListValue2) {
                ItemListValue2 that = (ItemListValue2) other;

                return this.items.equals(that.items);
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
