/*
 * Pairs an item list with a group count for use as a key. Both must be non-null, because equals
 * and hashCode read them without checks.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListKey2 {
    public final ArrayList items;
    public final GroupCount key;

    public ItemListKey2(ArrayList items, GroupCount key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemListKey2) {
            ItemListKey2 itemListKey2 = (ItemListKey2) obj;
            return this.items.equals(itemListKey2.items) && this.key.equals(itemListKey2.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the hash of key.value to 31 times the list's hash. With a list hash of 2 and a
        // value of 5, the result is 5 + 62 = 67.
        return Integer.hashCode(this.key.value) + (this.items.hashCode() * 31);
    }
}
