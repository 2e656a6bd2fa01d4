/*
 * Wraps an item list so that equality and hash follow the list's contents; the list is stored
 * without a copy, so later changes to it change both.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList9 {
    public final ArrayList items;

    public ItemList9(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ItemList9) && this.items.equals(((ItemList9) other).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
