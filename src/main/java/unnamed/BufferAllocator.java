package unnamed;

/**
 * Hands the player's loaders their buffer memory in segments of SEGMENT_SIZE bytes and counts the
 * segments given out, so that a load control can stop loading once enough is held.
 */
public final class BufferAllocator {
    public static final int SEGMENT_SIZE = 65536;

    public final byte kind;
    /** The segments given out and not yet returned; the load control reads it under this lock. */
    public int allocatedSegments;

    public BufferAllocator(byte kind) {
        this.kind = kind;
    }
}
