package unnamed;

/**
 * Base of the buffers a decoder hands out and takes back: repeatCount is cleared with the rest of
 * a buffer's state when the buffer is reset for reuse.
 */
public abstract class DecoderBufferBase {
    public int repeatCount;
}
