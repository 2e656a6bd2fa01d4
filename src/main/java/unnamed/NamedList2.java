/*
 * Pairs a name with an ArrayList. Equality needs an equal name and an equal list, compared element
 * by element in order.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList2 {
    public final String name;
    public final java.util.ArrayList items;

    public NamedList2(String name, java.util.ArrayList items) {
        this.name = name;
        // The list is kept by reference, so later changes to it alter this object's equality and
        // hash.
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NamedList2) {
            NamedList2 that = (NamedList2) other;
            if (this.name.equals(that.name) && this.items.equals(that.items)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.name.hashCode();
        // Computes 31 times the name hash plus the list hash.
        return this.items.hashCode() + hash * 31;
    }
}
