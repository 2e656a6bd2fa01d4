package unnamed;

/**
 * A media decoder fed through pooled buffers: the caller takes an input buffer, fills and queues
 * it, and takes decoded output buffers back; flush drops everything in flight.
 */
public interface Decoder3 {
    void setOutputStartTimeUs(long outputStartTimeUs);

    /** A free input buffer, or null when all are in use. */
    Object dequeueInputBuffer() throws DecoderException;

    /** The next decoded output buffer, or null when none is ready. */
    Object dequeueOutputBuffer() throws DecoderException;

    void queueInputBuffer(Object inputBuffer) throws DecoderException;

    void flush();

    void release();
}
