package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList implements CacheKeyHolder {
    /** Shared by every caller that needs no items; nobody adds to it. */
    public static final ItemList EMPTY = new ItemList(new ArrayList());

    public final ArrayList items;

    public ItemList(ArrayList items) {
        this.items = items;
    }

    /** Items from any list, kept in a list of their own. */
    public ItemList(List items) {
        this(new ArrayList(items));
    }

    /**
     * Equality and hashCode both delegate to the items list. Changing the list after use as a key
     * therefore changes the hash.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            ItemList that;
            if (other instanceof ItemList) {
                that = (ItemList)other;
                if (this.items.equals(that.items)) {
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
