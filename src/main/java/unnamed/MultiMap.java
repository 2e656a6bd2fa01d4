package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds an immutable map. Keys and values are kept side by side in entries (key at 2i, value at
 * 2i + 1) in the order they were put, and the built map takes that array as it is.
 */
public class MultiMap {
    public Object[] entries;
    public int size;

    /** The byte only tells this overload apart; the builder starts with room for four entries. */
    public MultiMap(byte kind) {
        this(4, kind);
    }

    public MultiMap(int expectedSize, byte kind) {
        this.entries = new Object[Math.max(expectedSize, 1) * 2];
        this.size = 0;
    }

    public MultiMap put(Object key, Object value) {
        // Null keys and values are refused here, where the caller can still be seen.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        ensureCapacity(this.size + 1);
        this.entries[this.size * 2] = key;
        this.entries[this.size * 2 + 1] = value;
        this.size++;
        return this;
    }

    public final void add(Object key, Object value) {
        put(key, value);
    }

    public MultiMap putAll(Iterable entries) {
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public final void putAllEntries(Iterable entries) {
        putAll(entries);
    }

    /** The map of the entries put so far; a key put twice fails. */
    public BaseMap build() {
        return build(true);
    }

    /** Builds only to check the entries: a key put twice fails here. */
    public final void seal() {
        build(true);
    }

    /** The map of the entries put so far, where a key put twice keeps its last value. */
    public BaseMap buildKeepingLast() {
        return build(false);
    }

    /**
     * With throwIfDuplicateKeys a key put twice fails; otherwise the last value wins and the key
     * keeps the place of its first put.
     */
    public final HeaderMap build(boolean throwIfDuplicateKeys) {
        if (this.size == 0) {
            return HeaderMap.EMPTY;
        }
        HashMap<Object, Integer> slots = new HashMap<>();
        Object[] unique = new Object[this.size * 2];
        int count = 0;
        for (int i = 0; i < this.size; i++) {
            Object key = this.entries[i * 2];
            Object value = this.entries[i * 2 + 1];
            Integer slot = slots.get(key);
            if (slot == null) {
                slots.put(key, count);
                unique[count * 2] = key;
                unique[count * 2 + 1] = value;
                count++;
            } else if (throwIfDuplicateKeys) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "="
                        + value + " and " + key + "=" + unique[slot * 2 + 1]);
            } else {
                unique[slot * 2 + 1] = value;
            }
        }
        return new HeaderMap(count, count == this.size ? unique : Arrays.copyOf(unique, count * 2));
    }

    private void ensureCapacity(int minEntries) {
        if (minEntries * 2 > this.entries.length) {
            // Grows by half again, so a run of puts copies the array only now and then.
            int newLength = Math.max(minEntries * 2, this.entries.length + (this.entries.length >> 1) + 2);
            this.entries = Arrays.copyOf(this.entries, newLength);
        }
    }
}
