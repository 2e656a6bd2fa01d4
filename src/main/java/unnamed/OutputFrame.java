package unnamed;

/**
 * One of an AbstractSampleQueue's pooled output frames: the decoded frame of one input buffer,
 * its time, and the time the frame's own times count from. Releasing it hands it back to the
 * queue's pool through releaser.
 */
public final class OutputFrame extends DecoderOutputBuffer {
    public OutputFrameOwner releaser;
    public DecodedFrame frame;
    public long subsampleOffsetUs;

    // A pooled frame starts its next use without the last one's content.
    @Override
    public void clear() {
        super.clear();
        this.frame = null;
    }

    @Override
    public void release() {
        this.releaser.releaseOutputFrame(this);
    }
}
