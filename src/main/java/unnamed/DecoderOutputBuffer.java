package unnamed;

/**
 * A buffer a decoder writes its output to: flags, the presentation time of its input, and whether
 * it falls before the decoder's start time and is to be dropped. release hands it back to the
 * decoder's pool.
 */
public abstract class DecoderOutputBuffer extends BaseBuffer {
    public long timeUs;
    public boolean shouldBeSkipped;

    // A pooled buffer starts its next use unskipped.
    @Override
    public void clear() {
        super.clear();
        this.timeUs = 0L;
        this.shouldBeSkipped = false;
    }

    public abstract void release();
}
