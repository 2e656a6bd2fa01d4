/*
 * A cache key made of a name and a list of items, equal to another key only when both the names
 * and the lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemsKey implements CacheKeyHolder {
    public final ArrayList items;
    public final String name;

    public NamedItemsKey(String str, ArrayList arrayList) {
        this.name = str;
        this.items = arrayList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NamedItemsKey) && this.name.equals(((NamedItemsKey) obj).name) && this.items.equals(((NamedItemsKey) obj).items);
        }
        return true;
    }

    public int hashCode() {
        // A null name or list throws NullPointerException here and in equals.
        return (this.name.hashCode() * 31) + this.items.hashCode();
    }
}
