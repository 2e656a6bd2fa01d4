package unnamed;

import java.util.Arrays;

/**
 * An immutable map from thread ids to values, keys kept sorted for binary search. Values of an
 * existing key are updated in place; a new key gives a new map (copy on write).
 */
public final class TimedValueMap {
    public final long[] keys;
    public final Object[] values;

    public TimedValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of the key, or a negative number when it is absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(this.keys, key);
    }

    /** A copy of this map with the key added at its sorted place. */
    public TimedValueMap withEntry(long key, Object value) {
        int size = this.keys.length;
        int insertAt = -(indexOf(key) + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(this.keys, 0, newKeys, 0, insertAt);
        System.arraycopy(this.values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = key;
        newValues[insertAt] = value;
        System.arraycopy(this.keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(this.values, insertAt, newValues, insertAt + 1, size - insertAt);
        return new TimedValueMap(newKeys, newValues);
    }
}
