/*
 * Immutable value holding an enabled flag, a list of items and a set of ids, with equality over
 * those three fields. copy builds a new state from an existing one, and bit flags choose which
 * fields carry over.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FilterState {
    public final boolean enabled;
    public final List items;
    public final Set ids;

    /**
     * getClass throws NullPointerException for a null list or set, so items and ids are never
     * null.
     */
    public FilterState(boolean z, List list, Set set) {
        list.getClass();
        set.getClass();
        this.enabled = z;
        this.items = list;
        this.ids = set;
    }

    /**
     * Bit 32 keeps the old enabled flag, otherwise enabled becomes true, and bit 8192 keeps the
     * old ids, otherwise EmptyCollection.INSTANCE is used. items is always carried over. Example:
     * i = 32 keeps enabled and clears ids, while i = 8192 keeps ids and forces enabled to true.
     */
    public static FilterState copy(FilterState FilterState2, int i) {
        boolean isBytesValue = (32 & i) != 0 ? FilterState2.enabled : true;
        List content2 = FilterState2.items;
        Set val;
        if ((i & 8192) != 0) {
            val = FilterState2.ids;
        } else {
            val = EmptyCollection.INSTANCE;
        }
        content2.getClass();
        val.getClass();
        return new FilterState(isBytesValue, content2, val);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterState) {
                FilterState other = (FilterState) obj;
                // The Integer(5) comparison always holds, so the result rests on enabled, items
                // and ids.
                if (new Integer(5).equals(new Integer(5)) && enabled == other.enabled && ObjectsUtil.areEqual(items, other.items) && ObjectsUtil.areEqual(ids, other.ids)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Besides constant inputs, this mixes only enabled, items and ids, the same fields equals
        // compares, so equal states hash alike.
        return ids.hashCode() + HashUtils.hashIntBoolean(StringFormatter.combine(128000, StringFormatter.combine(100, StringFormatter.combine(30, StringFormatter.combine(0, HashUtils.hashIntList(HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(new Integer(5).hashCode() * 961, 31, false), 31, false), 31, false), 31, enabled), 31, false), 31, items), 31), 31), 31), 31), 31, false);
    }

    /** The ids of the filters that are on; empty while the list is unfiltered. */
    public Set getActiveFilters() {
        return this.ids;
    }
}
