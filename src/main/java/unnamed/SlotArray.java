package unnamed;

import java.util.Arrays;

/**
 * A map from int keys to objects in open-addressed slots. keys and values hold the entries by
 * slot; control holds one byte a slot, eight to a long (slot i in byte i % 8 of word i / 8): 0x80
 * for an empty slot, else the low seven bits of the key's hash. The word after the last group
 * stays empty, so readers scan words 0 to length - 2, the last of them for seven slots only.
 */
public final class SlotArray {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public int[] keys;
    public Object[] values;
    public long[] control;
    /** Number of slots: always eight times a number of groups, less one. */
    public int capacity;
    public int size;

    public SlotArray(int initialCapacity) {
        allocate(slotsFor(initialCapacity));
    }

    public SlotArray() {
        this(6);
    }

    /** The value stored under key, or null. */
    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : this.values[slot];
    }

    public boolean containsIndex(int key) {
        return find(key) >= 0;
    }

    /** Stores value under key, replacing what was there. */
    public void put(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            this.values[slot] = value;
            return;
        }
        // Grown before it is seven eighths full, so that probing always finds an empty slot.
        if ((this.size + 1) * 8 > this.capacity * 7) {
            grow();
        }
        insert(key, value);
    }

    private int find(int key) {
        int hash = hash(key);
        int slot = hash % this.capacity;
        while (true) {
            int mark = controlAt(slot);
            if (mark == 0x80) {
                return -1;
            }
            if (mark == (hash & 0x7F) && this.keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % this.capacity;
        }
    }

    private void insert(int key, Object value) {
        int hash = hash(key);
        int slot = hash % this.capacity;
        while (controlAt(slot) != 0x80) {
            slot = (slot + 1) % this.capacity;
        }
        this.keys[slot] = key;
        this.values[slot] = value;
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        this.control[word] = (this.control[word] & ~(0xFFL << shift)) | ((long) (hash & 0x7F) << shift);
        this.size++;
    }

    private void grow() {
        int[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        long[] oldControl = this.control;
        allocate(oldCapacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldControl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) != 0x80) {
                insert(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    private void allocate(int slots) {
        this.capacity = slots;
        this.keys = new int[slots];
        this.values = new Object[slots];
        this.control = new long[(slots + 1) / 8 + 1];
        Arrays.fill(this.control, ALL_EMPTY);
        this.size = 0;
    }

    private int controlAt(int slot) {
        return (int) ((this.control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    /** Enough slots of the form 8n - 1 to hold the given number of entries below the load limit. */
    private static int slotsFor(int entries) {
        int slots = 7;
        while (entries * 8 > slots * 7) {
            slots = slots * 2 + 1;
        }
        return slots;
    }

    private static int hash(int key) {
        int h = key * 0x9E3779B9;
        return (h ^ (h >>> 16)) & 0x7FFFFFFF;
    }
}
