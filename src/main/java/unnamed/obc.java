package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The entry set of an lbc map. Keys and values alternate in one array; y tells that the key of
 * each pair sits in its second slot (the inverse map), and z is the number of pairs. The entries
 * themselves are built on demand by the list view, PackedMapEntryList.
 */
public final class obc extends ImmutableSetBase {
    public final transient lbc w;
    public final transient Object[] x;
    public final transient boolean y;
    public final transient int z;

    public obc(lbc map, Object[] entries, int keyOffset, int size) {
        this.w = map;
        this.x = entries;
        this.y = keyOffset != 0;
        this.z = size;
    }

    @Override
    public final ImmutableList createAsList() {
        return new PackedMapEntryList(this);
    }

    /** An entry is in the set when the map holds its value under its key. */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        Object value = entry.getValue();
        return value != null && value.equals(this.w.get(key));
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        return this.asImmutableList().copyIntoArray(offset, target);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.asImmutableList().iterator();
    }

    @Override
    public final ReadOnlyIterator newIterator() {
        return this.asImmutableList().newIterator();
    }

    @Override
    public final int size() {
        return this.z;
    }
}
