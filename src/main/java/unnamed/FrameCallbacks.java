package unnamed;

import kotlin.Unit;

/**
 * The frame callback of a coroutine that only waits for the next frame: it takes the frame time
 * and does nothing with it. kind tells the waiting lambdas apart, as their compiled classes did.
 */
public final class FrameCallbacks implements Function1 {
    public static final FrameCallbacks DEFAULT = new FrameCallbacks((byte) 0);

    public final byte kind;

    public FrameCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Reaching the callback is the point: the waiting coroutine resumes after this frame.
        return Unit.INSTANCE;
    }
}
