package unnamed;

/**
 * A decoder fed through pooled sample buffers, as AbstractSampleQueue implements it: the caller
 * takes an input buffer, fills and queues it, tells the read position through onValue, and takes
 * decoded output frames back; flush drops everything in flight.
 */
public interface LongCallback2 {
    void setDecodeOnlyUntilUs(long decodeOnlyUntilUs);

    void onValue(long presentationTimeUs);

    /** A free input buffer, or null when all are in use. */
    Object dequeueInputBuffer();

    void queueInputBuffer(LongCounterBuffer inputBuffer);

    /** The next decoded output frame, or null when none is ready. */
    OutputFrame getOutputFrame();

    void release();

    void flush();
}
