package unnamed;

/**
 * The source the background holder (kind 0) is built from; the holder keeps it and reads nothing
 * from it. Its static members are the hash tables of an lbc map: g builds one over the pairs of an
 * entry array, h looks a key up in it.
 */
public final class rbc {

    /**
     * A table of tableSize slots over the first count pairs of entries, keyed by the slot
     * keyOffset (0 or 1) of each pair; a slot holds the pair's index plus one, 0 when free. With a
     * table size of 0 (fewer than 2 pairs) there is no table. A key met twice gives an Object[] of
     * the key, the later value and, at 2, the DuplicateKeyConflict naming both values.
     */
    public static Object g(Object[] entries, int count, int tableSize, int keyOffset) {
        if (tableSize == 0) {
            return null;
        }
        int mask = tableSize - 1;
        int[] table = new int[tableSize];
        for (int i = 0; i < count; i++) {
            Object key = entries[2 * i + keyOffset];
            Object value = entries[2 * i + (keyOffset ^ 1)];
            for (int h = spread(key.hashCode()); ; h++) {
                int index = h & mask;
                int slot = table[index];
                if (slot == 0) {
                    table[index] = i + 1;
                    break;
                }
                if (entries[2 * (slot - 1) + keyOffset].equals(key)) {
                    Object earlier = entries[2 * (slot - 1) + (keyOffset ^ 1)];
                    return new Object[]{key, value, new DuplicateKeyConflict(key, earlier, value)};
                }
            }
        }
        return table;
    }

    /** The value paired with key in the first count pairs of entries, or null when none is. */
    public static Object h(int count, int keyOffset, Object table, Object key, Object[] entries) {
        if (key == null) {
            return null;
        }
        if (count == 1) {
            // A single pair has no table: its key is compared directly.
            return entries[keyOffset].equals(key) ? entries[keyOffset ^ 1] : null;
        }
        if (table == null) {
            return null;
        }
        int[] slots = (int[]) table;
        int mask = slots.length - 1;
        for (int h = spread(key.hashCode()); ; h++) {
            int slot = slots[h & mask];
            if (slot == 0) {
                return null;
            }
            if (entries[2 * (slot - 1) + keyOffset].equals(key)) {
                return entries[2 * (slot - 1) + (keyOffset ^ 1)];
            }
        }
    }

    // Folds the high bits of the hash into the low ones that pick the slot.
    private static int spread(int hash) {
        return hash ^ (hash >>> 16);
    }
}
