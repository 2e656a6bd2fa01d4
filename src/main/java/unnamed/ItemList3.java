/*
 * Holds an item list plus an optional page-metadata filter. Equality covers both values, and
 * toString joins the items.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class ItemList3 implements ItemsProvider, Serializable {

    public static final ItemList3 EMPTY = new ItemList3(DefaultTheme.INSTANCE, null);
    /** The same empty list under the name the event trackers read. */
    public static final ItemList3 DEFAULT = EMPTY;

    public final List items;
    public final UbiPageMetadata filter;

    public ItemList3(List items, UbiPageMetadata filter) {
        this.items = items;
        this.filter = filter;
    }

    @Override
    public final List getItems() {
        return CollectionUtils.freeze(items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class. The items are compared first, then the filter, which may be
        // null.
        if (obj != null && ItemList3.class.equals(obj.getClass())) {
            ItemList3 other = (ItemList3) obj;
            return Objects2.equal(items, other.items) && Objects2.equal(filter, other.filter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // items must be non-null, while a null filter counts as 0. For example, an items hash of 5
        // with a null filter gives 155.
        return (31 * items.hashCode()) + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        // An empty list prints as an empty string. Otherwise the items are joined through
        // CollectionUtils.joinToString with "/" between them, inside "{" and "}".
        return items.isEmpty() ? "" : CollectionUtils.joinToString(items, "/", "{", "}", null, 56);
    }
}
