/*
 * Wraps one list with value equality: two holders are equal when their lists are equal element by
 * element, and the hash is the list's hash.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder2 {
    public final ArrayList items;

    public ItemListHolder2(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemListHolder2) {
            ItemListHolder2 other = (ItemListHolder2) obj;

            if (this.items.equals(other.items)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
