/*
 * Value key that pairs an item list with an optional filter, compared and hashed by both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListKey {
    public final ArrayList items;
    public final ListFilter filter;

    public ItemListKey(ArrayList items, ListFilter filter) {
        this.items = items;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemListKey)) return false;
        ItemListKey it = (ItemListKey) other;
        // items must be non-null because it is dereferenced here; filter goes through
        // Objects2.areEqual.
        return this.items.equals(it.items) && Objects2.areEqual(this.filter, it.filter);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        result *= 31;
        // A null filter contributes 0, so the hash is 31 times the list hash plus the filter hash.
        result += this.filter == null ? 0 : this.filter.hashCode();
        return result;
    }
}
