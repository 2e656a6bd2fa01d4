/*
 * Cache-key value wrapping an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class ListValue2 implements CacheKeyHolder {
    public final ArrayList items;

    public ListValue2(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ListValue2) {
            ListValue2 that = (ListValue2) other;
            return this.items.equals(that.items);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hash and equality follow the list's elements in order, so changing the list after use as
        // a key changes both.
        return items.hashCode();
    }
}
