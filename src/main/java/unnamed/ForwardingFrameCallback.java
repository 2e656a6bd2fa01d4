package unnamed;

/** A frame callback handed on to the frame clock; kind 4 passes the frame time through unchanged. */
public final class ForwardingFrameCallback implements Function1 {
    public final Function1 onFrame;
    public final byte kind;

    public ForwardingFrameCallback(Function1 onFrame, byte kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return this.onFrame.invoke(frameTimeNanos);
    }
}
