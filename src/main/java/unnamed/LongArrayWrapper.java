package unnamed;

/**
 * A boxed array of unsigned longs: the long[] storage, held as passed, so writes to it show
 * through. The static helpers work on the storage itself, as the unboxed form does.
 */
public final class LongArrayWrapper {
    private final long[] storage;

    private LongArrayWrapper(long[] storage) {
        this.storage = storage;
    }

    public static LongArrayWrapper wrap(long[] storage) {
        return new LongArrayWrapper(storage);
    }

    public long[] getArray() {
        return this.storage;
    }

    public static int sizeOf(long[] storage) {
        return storage.length;
    }

    /** A new zero-length storage on each call. */
    public static long[] emptyArray() {
        return new long[0];
    }

    /** An index outside the storage throws ArrayIndexOutOfBoundsException. */
    public static long getAt(long[] storage, int index) {
        return storage[index];
    }
}
