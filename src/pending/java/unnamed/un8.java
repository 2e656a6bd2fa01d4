package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to values, kept sorted by key in two parallel arrays: h() entries, e(i)
 * the key and i(i) the value at an index, b(key) the value of a key.
 */
public class un8 {
    private static final int DEFAULT_CAPACITY = 10;

    private long[] keys;
    private Object[] values;
    private int size;

    /** A null capacity takes the default. */
    public un8(Integer initialCapacity) {
        int capacity = initialCapacity == null ? DEFAULT_CAPACITY : initialCapacity;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    public int h() {
        return this.size;
    }

    public long e(int index) {
        return this.keys[index];
    }

    public Object i(int index) {
        return this.values[index];
    }

    /** The value of key, or null. */
    public Object b(long key) {
        int index = Arrays.binarySearch(this.keys, 0, this.size, key);
        return index < 0 ? null : this.values[index];
    }
}
