/*
 * Pairs a name with a list as a cache key whose equality and hash use both parts, neither of which
 * may be null.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedListHolder implements CacheKeyHolder {
    public NamedListHolder(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }
        public final String name;
    public final ArrayList items;
    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedListHolder)) {
            return false;
        } else {
             NamedListHolder that = (NamedListHolder)other;
            if (!this.name.equals(that.name)) {
                return false;
            }
            return this.items.equals(that.items);
        }
    }

    @Override
    public final int hashCode() {
        // For example, name hash 5 and list hash 1 give 5*31+1 = 156.
        return this.items.hashCode() + (this.name.hashCode() * 31);
    }

}
