package unnamed;

/**
 * Adds a mutable long total and passes the buffer mode unchanged to DecoderInputBuffer.
 */
public class LongCounterBuffer extends DecoderInputBuffer {
    public long total;

    public LongCounterBuffer(int capacity) {
        super(capacity);
    }
}
