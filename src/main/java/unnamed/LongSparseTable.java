package unnamed;

/**
 * A map from long keys to values kept as two parallel arrays; the first size keys are in use.
 */
public final class LongSparseTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
