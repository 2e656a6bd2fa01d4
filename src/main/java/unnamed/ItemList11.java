/*
 * Value wrapper around an ArrayList whose equality and hash come entirely from the list's
 * contents.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList11 {
    public final ArrayList items;

    public ItemList11(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal exactly when their lists hold equal elements in the same order.
        if (this != other) {
            if (other instanceof ItemList11) {
                ItemList11 list = (ItemList11) other;
                return this.items.equals(list.items);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
