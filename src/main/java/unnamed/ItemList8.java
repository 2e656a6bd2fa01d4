/*
 * Wraps an item list as a cache key whose equality and hash come entirely from the list, so
 * instances with element-wise equal lists are interchangeable keys.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList8 implements CacheKeyHolder {
    public final ArrayList items;

    public ItemList8(ArrayList items) {
        super();
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemList8) {
                if (this.items.equals(((ItemList8)o).items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
