package unnamed;

/**
 * An array of unsigned bytes: the byte array it wraps holds each value's low eight bits. The
 * static forms work on the bare storage, so serializers can read it without boxing.
 */
public final class ByteArrayResult {
    private final byte[] storage;

    public ByteArrayResult(byte[] storage) {
        this.storage = storage;
    }

    public final byte[] getStorage() {
        return this.storage;
    }

    public static ByteArrayResult wrap(byte[] storage) {
        return new ByteArrayResult(storage);
    }

    /** The storage of an array with no elements. */
    public static byte[] empty() {
        return new byte[0];
    }

    public static int sizeOf(byte[] storage) {
        return storage.length;
    }

    public static byte getByte(byte[] storage, int index) {
        return storage[index];
    }
}
