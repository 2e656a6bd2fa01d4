/*
 * Presents the pairs held in an obc as an immutable list of entries, each built on demand from its
 * array, so nothing is copied.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class PackedMapEntryList extends ImmutableList {
    public final obc v;

    public PackedMapEntryList(obc map) {
        super();
        this.v = map;
    }

    @Override
    public final Object get(int index) {
        obc map = this.v;
        x56.v(index, map.z);
        // Keys and values alternate in one array; the flag selects which slot holds the key.
        Object[] entries = map.x;
        // Worked example: index 2 with y set gives base 4, so the key is read from slot 5 and the
        // value from slot 4.
        int base = index * 2;
        int keyOffset = map.y ? 1 : 0;
        Object key = entries[base + keyOffset];
        Objects.requireNonNull(key);
        Object value = entries[base + (keyOffset ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.v.z;
    }
}
