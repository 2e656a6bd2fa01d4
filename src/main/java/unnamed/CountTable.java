package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Keys with an int count each, in insertion order: the table behind the counting multiset
 * (CountArray) and its builder. keys[i] and counts[i] form entry i, for i below size.
 */
public final class CountTable {
    public Object[] keys;
    public int[] counts;
    public int size;
    // Position of each key in keys, so lookups need no scan.
    private HashMap indexByKey;

    public CountTable() {
        this.init(0);
    }

    // A separate copy, so a builder can go on adding after the table was handed to a multiset.
    public CountTable(CountTable source) {
        this.init(source.size);
        for (int i = 0; i < source.size; i++) {
            this.put(source.keys[i], source.counts[i]);
        }
    }

    /** Empties the table, with room for expectedSize keys. */
    public void init(int expectedSize) {
        int capacity = Math.max(expectedSize, 1);
        this.keys = new Object[capacity];
        this.counts = new int[capacity];
        this.size = 0;
        this.indexByKey = new HashMap(capacity * 2);
    }

    public void ensureCapacity(int capacity) {
        if (capacity > this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.counts = Arrays.copyOf(this.counts, capacity);
        }
    }

    /** The entry index of key, or -1 when the table does not hold it. */
    public int indexOf(Object key) {
        Integer index = (Integer) this.indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** The count of key; 0 when the table does not hold it. */
    public int count(Object key) {
        int index = this.indexOf(key);
        return index == -1 ? 0 : this.counts[index];
    }

    /** Sets the count of key, appending it as a new entry when it is not there yet. */
    public void put(Object key, int count) {
        int index = this.indexOf(key);
        if (index != -1) {
            this.counts[index] = count;
            return;
        }
        if (this.size == this.keys.length) {
            this.ensureCapacity(Math.max(this.size * 2, this.size + 1));
        }
        this.keys[this.size] = key;
        this.counts[this.size] = count;
        this.indexByKey.put(key, this.size);
        this.size++;
    }
}
