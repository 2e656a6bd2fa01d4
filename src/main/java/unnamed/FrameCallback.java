/*
 * Base for per-frame callbacks. Loading the class constructs one FrameLambdas with tag 12 and
 * discards it.
 */
package unnamed;

public abstract class FrameCallback {
    static {
        new FrameLambdas((byte) 12);
    }

    public abstract void onFrame(float f, long j, FrameInfo frameInfo);
}
