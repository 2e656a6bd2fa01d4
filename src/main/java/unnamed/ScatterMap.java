package unnamed;

import java.util.Arrays;

/**
 * A mutable hash map in open addressing with one metadata byte per slot, as the compose runtime
 * keeps its small maps. a holds the metadata bytes, eight to a long (slot i is byte i & 7 of
 * a[i >> 3]); a byte below 0x80 marks a used slot and holds seven bits of its key's hash. b and
 * c hold the keys and values of the slots. The slot count (capacity) is one less than a power
 * of two, and the byte after the last slot is a sentinel, so that a scan over whole groups of
 * eight knows where the slots end.
 */
public final class ScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** The metadata of a table with no slots: one group of empty bytes ended by the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    public long[] a;
    public Object[] b;
    public Object[] c;
    /** The number of keys held. */
    public int size;
    private int capacity;
    // How many more keys fit before the table grows; tombstones use it up too.
    private int growthLimit;

    public ScatterMap() {
        this(6);
    }

    public ScatterMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // A table is kept at most 7/8 full, so the asked-for keys fit without growing.
        int wanted = Math.max(7, initialCapacity + (initialCapacity - 1) / 7);
        initialize(-1 >>> Integer.numberOfLeadingZeros(wanted));
    }

    private void initialize(int capacity) {
        this.capacity = capacity;
        // capacity slots, the sentinel, and room to read the last group as eight whole bytes.
        int metadataBytes = (capacity + 1 + 7 + 7) & ~7;
        long[] metadata = new long[metadataBytes >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        this.a = metadata;
        writeByte(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
        this.size = 0;
        this.growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - this.size;
    }

    private long readByte(int index) {
        return (this.a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.a[word] = (this.a[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot that holds key, or -1. */
    private int findKeyIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int mask = this.capacity;
        int index = (h >>> 7) & mask;
        // Linear probing over the slots; the sentinel index is skipped, and an empty byte ends
        // the chain since a key is always stored before the first empty slot of its chain.
        for (int probed = 0; probed <= mask; probed++, index = (index + 1) & mask) {
            if (index == mask) {
                continue;
            }
            long meta = readByte(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && Objects2.areEqual(this.b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * The slot of key when it is held. Otherwise a slot is taken for it (its metadata set and
     * size counted) and its complement is returned: the caller then stores the key and value at
     * b[~index] and c[~index].
     */
    public final int f(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        int h = hash(key);
        int index = findFreeSlot(h >>> 7);
        if (this.growthLimit == 0 && readByte(index) != DELETED) {
            grow();
            index = findFreeSlot(h >>> 7);
        }
        if (readByte(index) == EMPTY) {
            this.growthLimit--;
        }
        this.size++;
        writeByte(index, h & 0x7F);
        return ~index;
    }

    private int findFreeSlot(int h1) {
        int mask = this.capacity;
        int index = h1 & mask;
        while (true) {
            if (index != mask) {
                long meta = readByte(index);
                if (meta == EMPTY || meta == DELETED) {
                    return index;
                }
            }
            index = (index + 1) & mask;
        }
    }

    // Rehashes every key into a new table: the same size when tombstones filled it, else twice
    // as large.
    private void grow() {
        long[] oldMetadata = this.a;
        Object[] oldKeys = this.b;
        Object[] oldValues = this.c;
        int oldCapacity = this.capacity;
        int held = this.size;
        boolean crowded = (long) held * 32 > (long) oldCapacity * 25;
        initialize(crowded ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long meta = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL;
            if (meta < 0x80L) {
                int index = ~f(oldKeys[i]);
                this.b[index] = oldKeys[i];
                this.c[index] = oldValues[i];
            }
        }
    }

    /** The value held for key, or null. */
    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? this.c[index] : null;
    }

    /** get, under the name the multi-value helpers call. */
    public final Object g(Object key) {
        return get(key);
    }

    /** get, under the name the transition scope's readers call (BinaryIntOperator). */
    public final Object lookup(Object key) {
        return get(key);
    }

    /** Holds value for key, replacing what was there. */
    public final void put(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        this.b[index] = key;
        this.c[index] = value;
    }

    /** put, under the name the multi-value helpers call. */
    public final void m(Object key, Object value) {
        put(key, value);
    }

    /** Removes key and returns the value it held, or null when it held none. */
    public final Object k(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = this.c[index];
        this.size--;
        // A tombstone keeps the chains through this slot intact.
        writeByte(index, DELETED);
        this.b[index] = null;
        this.c[index] = null;
        return old;
    }

    public final boolean i() {
        return this.size == 0;
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** Drops every key, keeping the table's size. */
    public final void clear() {
        initialize(this.capacity);
    }
}
