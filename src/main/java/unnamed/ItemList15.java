/*
 * Wraps an ArrayList so that equality and hashing delegate to the list; two holders are equal when
 * their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList15 implements CacheKeyHolder {
    public final ArrayList items;

    public ItemList15(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemList15) {
                ItemList15 otherList = (ItemList15) other;
                return (this.items.equals(otherList.items));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list throws here and in equals.
        return items.hashCode();
    }
}
