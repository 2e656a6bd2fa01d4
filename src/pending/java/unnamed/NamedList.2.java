package unnamed;

import java.util.ArrayList;

/**
 * Equality and hash use both name and items, so changing the list after use as a key changes its
 * hash.
 */
public final class NamedList implements CacheKeyHolder {
    public final ArrayList items;
    public final String name;

    public NamedList(String str, ArrayList arrayList) {
        this.name = str;
        this.items = arrayList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NamedList) && this.name.equals(((NamedList) obj).name) && this.items.equals(((NamedList) obj).items);
        }
        return true;
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + this.items.hashCode();
    }
}
