package unnamed;

/**
 * An immutable set of ids, as context-player records keep their page instance and interaction
 * ids. p sizes the hash table that backs a set or map of a given count of entries.
 */
public abstract class ImmutableIdSet extends java.util.AbstractSet<Object> {

    /** The largest hash table: the highest power of two an int index reaches. */
    public static final int v = 1 << 30;

    // A table is kept at most this full, so that probing stays short.
    private static final double LOAD_FACTOR = 0.7;

    /** The power-of-two table size that holds count entries within the load factor. */
    public static int p(int count) {
        int size = Math.max(count, 2);
        if (size < (int) (v * LOAD_FACTOR)) {
            int tableSize = Integer.highestOneBit(size - 1) << 1;
            while (tableSize * LOAD_FACTOR < size) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (size >= v) {
            throw new IllegalArgumentException("collection too large");
        }
        return v;
    }
}
