package unnamed;

/**
 * A growable primitive array that a collection serializer fills element by element while decoding
 * and then turns into the finished array.
 */
public abstract class ByteOutputBase {

    /** The filled array, trimmed to size. */
    public abstract Object build();

    /** Grows the backing array to hold at least the given number of elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of elements added so far. */
    public abstract int size();

    /** Makes room for one more element before an add. */
    public static void ensureSpace(ByteOutputBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
