package unnamed;

/**
 * The output buffer of ByteDecoder: the parsed cues of one input buffer (x) and the time they are
 * offset by (y). Releasing it hands it back to the decoder's pool.
 */
public final class CueOutputBuffer extends DecoderOutputBuffer {
    public final QueuedDecoder owner;
    // The parsed content, set by ByteDecoder.decode.
    public SegmentIndex x;
    // The time the content's own times are relative to.
    public long y;

    public CueOutputBuffer(QueuedDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void clear() {
        super.clear();
        this.x = null;
    }

    @Override
    public void release() {
        this.owner.releaseOutputBufferInternal(this);
    }
}
