package unnamed;

/**
 * The payload of CallbackHolder's list mapping (its BiFunction apply): the frame source that each
 * mapped entry is built with.
 */
public final class FrameSink {
    public final FrameSource source;

    public FrameSink(FrameSource source) {
        this.source = source;
    }
}
