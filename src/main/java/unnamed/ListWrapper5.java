/*
 * Cache key whose equality and hash are those of the wrapped ArrayList, so keys with equal
 * elements in the same order match.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper5 implements CacheKeyHolder {
    public final ArrayList items;

    /**
     * Keeps the caller's list, not a copy, so changing the list later changes the key's hash.
     */
    public ListWrapper5(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListWrapper5)) {
            return false;
        }
        ListWrapper5 listWrapper5 = (ListWrapper5) obj;
        if (!this.items.equals(listWrapper5.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
