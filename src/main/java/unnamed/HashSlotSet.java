package unnamed;

import java.util.Arrays;

/**
 * A hash set kept in two flat arrays, so callers can walk it without an iterator. metadata holds
 * one control byte per slot, eight to a long, lowest byte first: a byte below 0x80 marks a full
 * slot (it holds seven bits of the element's hash), 0x80 an empty one and 0xFE a removed one;
 * the byte after the last slot is 0xFF. elements holds the element of each full slot. With n
 * longs of metadata there are 8 * (n - 2) + 7 slots, the layout the callers' scans expect.
 */
public final class HashSlotSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;
    /** Slot count: 0, or one less than a power of two; slot capacity holds the end marker. */
    private int capacity;
    /** Removed slots, which keep probe chains whole until the next rehash. */
    private int deleted;

    public HashSlotSet() {
        this.initialize(0);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }

    public boolean contains(Object element) {
        return this.findSlot(element) >= 0;
    }

    /** Adds the element; false when an equal one is already there. */
    public boolean add(Object element) {
        if (this.findSlot(element) >= 0) {
            return false;
        }
        // Keeps at least one slot in eight empty, so every probe ends.
        if ((this.size + this.deleted + 1) * 8L > this.capacity * 7L) {
            this.resize();
        }
        int hash = hash(element);
        int index = (hash >>> 7) % this.capacity;
        while (this.read(index) < EMPTY) {
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        if (this.read(index) == DELETED) {
            this.deleted--;
        }
        this.write(index, hash & 0x7F);
        this.elements[index] = element;
        this.size++;
        return true;
    }

    /** Removes the element; false when it was not there. */
    public boolean remove(Object element) {
        int index = this.findSlot(element);
        if (index < 0) {
            return false;
        }
        this.write(index, DELETED);
        this.elements[index] = null;
        this.size--;
        this.deleted++;
        return true;
    }

    public void clear() {
        this.size = 0;
        this.deleted = 0;
        Arrays.fill(this.metadata, ALL_EMPTY);
        this.write(this.capacity, SENTINEL);
        Arrays.fill(this.elements, null);
    }

    private int findSlot(Object element) {
        if (this.capacity == 0) {
            return -1;
        }
        int hash = hash(element);
        long tag = hash & 0x7F;
        int index = (hash >>> 7) % this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            long control = this.read(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == tag && equal(this.elements[index], element)) {
                return index;
            }
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        return -1;
    }

    private void initialize(int capacity) {
        this.capacity = capacity;
        // Capacity 0 keeps a single word, which no scan visits.
        this.metadata = new long[capacity == 0 ? 1 : (capacity + 1) / 8 + 1];
        Arrays.fill(this.metadata, ALL_EMPTY);
        this.write(capacity, SENTINEL);
        this.elements = new Object[capacity];
    }

    /** Doubles the slots when full, or rehashes in place when removed slots take the room. */
    private void resize() {
        Object[] oldElements = this.elements;
        long[] oldMetadata = this.metadata;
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
                this.add(oldElements[i]);
            }
        }
    }

    private long read(int index) {
        return (this.metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void write(int index, long value) {
        int shift = (index & 7) << 3;
        long word = this.metadata[index >> 3];
        this.metadata[index >> 3] = (word & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        // Spreads the bits so that both the probe start and the seven-bit tag vary.
        int h = (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
