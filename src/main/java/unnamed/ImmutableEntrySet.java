/*
 * A read-only set view over a map's entries. size returns the stored length. Iteration and array
 * copies both go through the list view, which createAsList builds as an EntrySetList around this
 * set. Membership is checked against the map itself rather than against the entries array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient BaseMap map;
    public final transient Object[] entries;
    public final transient boolean isFixed;
    public final transient int length;

    public ImmutableEntrySet(BaseMap headerMap, Object[] objArr, int i, int i2) {
        this.map = headerMap;
        this.entries = objArr;
        // Any non-zero i marks the set as fixed.
        this.isFixed = i != 0;
        this.length = i2;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only when its value is non-null and equals the map's value for that
            // key. An entry with a null value is therefore never contained, and a non-Entry
            // argument returns false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return asImmutableList().copyIntoArray(i, objArr);
    }

    @Override
    public final Iterator iterator() {
        return newIterator();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator newIterator() {
        // Each call starts a fresh iterator at position 0 of the list view.
        return asImmutableList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList createAsList() {
        return new EntrySetList(this);
    }
}
