package unnamed;

import java.util.ArrayList;

/**
 * Holds an ArrayList and delegates equality and hashing to it, so two instances are equal when
 * their lists hold equal elements in the same order.
 */
public final class ItemList12 {
    public final ArrayList items;

    public ItemList12(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemList12) && this.items.equals(((ItemList12) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
