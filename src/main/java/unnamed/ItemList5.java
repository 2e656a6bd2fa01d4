/*
 * Wraps an ArrayList and delegates equality and hashing to it, so two wrappers are equal, and hash
 * alike, exactly when their lists are equal; the list reference is stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList5 {
    public final ArrayList items;

    public ItemList5(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItemList5) && this.items.equals(((ItemList5) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
