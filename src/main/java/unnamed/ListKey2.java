/*
 * Wraps an ArrayList so it can act as a value-equal key: two instances are equal when their lists
 * are equal element by element, and the hash comes from the list, so changing the list changes the
 * hash.
 */
package unnamed;

import java.util.ArrayList;

public final class ListKey2 {
    public final ArrayList items;

    public ListKey2(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ListKey2) {
            ListKey2 that = (ListKey2) other;
            if (this.items.equals(that.items)) {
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
