package unnamed;

/**
 * Where a float animation stands: its value and velocity, the time of the last frame it ran and
 * the time it finished (Long.MIN_VALUE while unknown), and whether it is running. A decay or a
 * target animation started from it updates it frame by frame.
 */
public final class FloatAnimationState {
    public float value;
    public float velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public FloatAnimationState(float value, float velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + this.value + ", velocity=" + this.velocity + ", isRunning=" + this.isRunning
                + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
