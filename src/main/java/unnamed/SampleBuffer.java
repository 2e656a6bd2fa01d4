package unnamed;

/**
 * An input buffer of a sample queue. decodeOrder is the queue's running count at the time the
 * buffer was queued, so buffers can be told apart in the order they were handed in.
 */
public class SampleBuffer extends LongCounterBuffer {
    public long decodeOrder;

    public SampleBuffer(int bufferMode) {
        super(bufferMode);
    }
}
