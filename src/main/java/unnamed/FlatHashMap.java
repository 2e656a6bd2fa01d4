package unnamed;

import java.util.Arrays;

/**
 * A hash map kept in flat arrays, so callers can walk it without an iterator (the dependency map
 * of a recompose scope, the scope map of a snapshot observer). a holds one control byte per slot,
 * eight to a long, lowest byte first: a byte below 0x80 marks a full slot (seven bits of the key's
 * hash), 0x80 an empty one and 0xFE a removed one; the byte after the last slot is 0xFF. b holds
 * the key and c the value of each full slot. With n longs of metadata there are 8 * (n - 2) + 7
 * slots, the layout the callers' scans expect.
 */
public class FlatHashMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;
    /** Slot count: 0, or one less than a power of two; slot capacity holds the end marker. */
    private int capacity;
    /** Removed slots, which keep probe chains whole until the next rehash. */
    private int deleted;

    public FlatHashMap() {
        this.initialize(0);
    }

    /** The control bytes, eight slots to a long (a), for callers that scan the slots. */
    public long[] getMetadata() {
        return this.a;
    }

    /** The key of each slot (b); only full slots hold one. */
    public Object[] getKeySlots() {
        return this.b;
    }

    /** The value of each slot (c); only full slots hold one. */
    public Object[] getValueSlots() {
        return this.c;
    }

    /** The value stored under key, or null. */
    public Object g(Object key) {
        int index = this.findSlot(key);
        return index >= 0 ? this.c[index] : null;
    }

    /** Stores value under key, replacing what was there. */
    public void m(Object key, Object value) {
        int index = this.findSlot(key);
        if (index >= 0) {
            this.c[index] = value;
            return;
        }
        // Keeps at least one slot in eight empty, so every probe ends.
        if ((this.size + this.deleted + 1) * 8L > this.capacity * 7L) {
            this.resize();
        }
        int hash = hash(key);
        index = (hash >>> 7) % this.capacity;
        while (this.read(index) < EMPTY) {
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        if (this.read(index) == DELETED) {
            this.deleted--;
        }
        this.write(index, hash & 0x7F);
        this.b[index] = key;
        this.c[index] = value;
        this.size++;
    }

    private int findSlot(Object key) {
        if (this.capacity == 0) {
            return -1;
        }
        int hash = hash(key);
        long tag = hash & 0x7F;
        int index = (hash >>> 7) % this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            long control = this.read(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == tag && equal(this.b[index], key)) {
                return index;
            }
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        return -1;
    }

    private void initialize(int capacity) {
        this.capacity = capacity;
        // Capacity 0 keeps a single word, which no scan visits.
        this.a = new long[capacity == 0 ? 1 : (capacity + 1) / 8 + 1];
        Arrays.fill(this.a, ALL_EMPTY);
        this.write(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    /** Doubles the slots when full, or rehashes in place when removed slots take the room. */
    private void resize() {
        Object[] oldKeys = this.b;
        Object[] oldValues = this.c;
        long[] oldMetadata = this.a;
        int oldCapacity = this.capacity;
        int newCapacity;
        if (oldCapacity == 0) {
            newCapacity = 7;
        } else if ((this.size + 1) * 8L > oldCapacity * 7L / 2) {
            newCapacity = oldCapacity * 2 + 1;
        } else {
            newCapacity = oldCapacity;
        }
        this.initialize(newCapacity);
        this.size = 0;
        this.deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            long control = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (control < EMPTY) {
                this.m(oldKeys[i], oldValues[i]);
            }
        }
    }

    private long read(int index) {
        return (this.a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void write(int index, long value) {
        int shift = (index & 7) << 3;
        long word = this.a[index >> 3];
        this.a[index >> 3] = (word & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        // Spreads the bits so that both the probe start and the seven-bit tag vary.
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private static boolean equal(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }
}
