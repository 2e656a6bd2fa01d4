/*
 * Wraps an ArrayList of items and delegates equality and hashing to it, so two wrappers holding
 * equal lists in the same order are equal and share a hash.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList4 implements CacheKeyHolder {
    public final ArrayList items;

    public ItemList4(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemList4) && this.items.equals(((ItemList4) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
