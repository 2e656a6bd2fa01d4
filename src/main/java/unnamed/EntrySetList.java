package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * Indexed view of an ImmutableEntrySet: entry i is built from the pair at 2i and 2i + 1 of the
 * set's array, the key in the second slot when the set is fixed (isFixed), else in the first.
 */
public final class EntrySetList extends ImmutableList {
    public final ImmutableEntrySet set;

    public EntrySetList(ImmutableEntrySet set) {
        super();
        this.set = set;
    }

    @Override
    public final Object get(int index) {
        CommonHelpers.checkElementIndex(index, this.set.length);
        int base = index * 2;
        int keyOffset = this.set.isFixed ? 1 : 0;
        Object key = this.set.entries[base + keyOffset];
        Object value = this.set.entries[base + (keyOffset ^ 1)];
        // Immutable maps hold no null key or value.
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.set.length;
    }
}
