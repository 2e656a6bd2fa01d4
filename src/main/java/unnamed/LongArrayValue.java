package unnamed;

/**
 * A built array of unsigned longs: the boxed form a LongArrayBuilder hands out, holding the values
 * as the signed longs that carry the same bits.
 */
public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }
}
