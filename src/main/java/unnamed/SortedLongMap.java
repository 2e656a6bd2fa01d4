package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to values, kept sorted by key in two parallel arrays: h() entries, e(i)
 * the key and i(i) the value at an index; get (also b) looks a key up, put and remove change it.
 */
public class SortedLongMap {
    private static final int DEFAULT_CAPACITY = 10;

    private long[] keys;
    private Object[] values;
    private int size;

    /** A null capacity takes the default. */
    public SortedLongMap(Integer initialCapacity) {
        int capacity = initialCapacity == null ? DEFAULT_CAPACITY : Math.max(initialCapacity, 1);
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
    public Object get(long key) {
        int index = Arrays.binarySearch(this.keys, 0, this.size, key);
        return index < 0 ? null : this.values[index];
    }

    public Object b(long key) {
        return get(key);
    }

    /** Maps key to value, keeping the keys sorted. */
    public void put(long key, Object value) {
        int index = Arrays.binarySearch(this.keys, 0, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        index = -index - 1;
        if (this.size == this.keys.length) {
            int capacity = this.keys.length * 2;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        System.arraycopy(this.keys, index, this.keys, index + 1, this.size - index);
        System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public void remove(long key) {
        int index = Arrays.binarySearch(this.keys, 0, this.size, key);
        if (index < 0) {
            return;
        }
        System.arraycopy(this.keys, index + 1, this.keys, index, this.size - index - 1);
        System.arraycopy(this.values, index + 1, this.values, index, this.size - index - 1);
        this.size--;
        this.values[this.size] = null;
    }
}
