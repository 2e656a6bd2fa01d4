/*
 * Wraps an ArrayList and delegates equality and hashing to it. Wrappers with equal lists in the
 * same order are equal, and later edits to the list change both.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListWrapper implements CacheKeyHolder {

    public final ArrayList items;

    public ItemListWrapper(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemListWrapper) && this.items.equals(((ItemListWrapper) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
