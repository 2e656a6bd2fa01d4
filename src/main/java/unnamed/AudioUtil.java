package unnamed;

/**
 * Shared helpers of the byte streams (bounds of a read or write against a buffer's size) and the
 * cached icon vectors, each built once by its first reader.
 */
public final class AudioUtil {
    /** The 24-unit repeat-once icon. */
    public static VectorIcon repeatOnce24;

    /** The active 16-unit verified check icon. */
    public static VectorIcon verifiedCheckActive16;

    /**
     * Checks that byteCount bytes from offset lie within size. The differences are compared
     * rather than the sums, which could overflow.
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
