package unnamed;

/**
 * The state of one running animation as the frame loop advances it: its current value and
 * velocity, the frame times it has seen, and whether it still runs. Cancelling it stops the loop
 * and runs onCancel.
 */
public final class AnimationRunState {
    public final CallbackPair converter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Thunk onCancel;
    public final MutableValueState valueState;
    public x30 velocityVector;
    public long lastFrameTimeNanos;
    // Long.MIN_VALUE until the animation reaches its end.
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final MutableValueState runningState;

    public AnimationRunState(Object initialValue, CallbackPair converter, x30 initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, Thunk onCancel) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.valueState = CoroutineHelpers.wrapValue(initialValue);
        // A copy, so that the steps can write it without touching the caller's vector.
        this.velocityVector = copyOf(initialVelocity);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.runningState = CoroutineHelpers.wrapValue(Boolean.TRUE);
    }

    private static x30 copyOf(x30 vector) {
        x30 copy = vector.c();
        for (int i = 0; i < copy.b(); i++) {
            copy.e(vector.a(i), i);
        }
        return copy;
    }

    /** Ends the run at the next frame and tells the owner. */
    public void cancelAnimation() {
        this.runningState.setValue(Boolean.FALSE);
        this.onCancel.invoke();
    }
}
