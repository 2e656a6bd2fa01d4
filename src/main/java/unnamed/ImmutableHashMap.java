package unnamed;

import java.util.Set;

/**
 * An immutable map whose values are unique as well as its keys, so it reads both ways: inverseMap
 * holds the same pairs with key and value swapped, and the values of this map are the keys of
 * that one. Keys and values sit side by side in entries (key at 2i, value at 2i + 1), in the order
 * they were put. BimapBuilder builds it.
 */
public final class ImmutableHashMap extends BaseMapView {
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(0, ImmutableCollectionBase.EMPTY_ARRAY);

    public final transient int size;
    public final transient Object[] entries;
    public final transient ImmutableHashMap inverseMap;

    /** Takes the first size pairs of entries; a key or a value given twice fails. */
    public ImmutableHashMap(int size, Object[] entries) {
        this.size = size;
        this.entries = entries;
        Object[] swapped = new Object[size * 2];
        for (int i = 0; i < size; i++) {
            Object key = entries[i * 2];
            Object value = entries[i * 2 + 1];
            // The maps built here are small, so a scan beats hashing.
            for (int j = 0; j < i; j++) {
                if (key.equals(entries[j * 2])) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + key);
                }
                if (value.equals(entries[j * 2 + 1])) {
                    throw new IllegalArgumentException("Multiple entries with same value: " + value);
                }
            }
            swapped[i * 2] = value;
            swapped[i * 2 + 1] = key;
        }
        this.inverseMap = new ImmutableHashMap(this, size, swapped);
    }

    /** The inverse of inverse, sharing it instead of checking the pairs again. */
    private ImmutableHashMap(ImmutableHashMap inverse, int size, Object[] entries) {
        this.size = size;
        this.entries = entries;
        this.inverseMap = inverse;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < this.size; i++) {
            if (key.equals(this.entries[i * 2])) {
                return this.entries[i * 2 + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Set entrySet() {
        return new ImmutableEntrySet(this, this.entries, 0, this.size);
    }
}
