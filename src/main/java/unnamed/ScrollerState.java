package unnamed;

/**
 * The speed curve of a menu list's auto-scroll. The speed ramps up from startTime and, once
 * endTime is set, ramps down over durationMillis; scaleFactor is the full speed in pixels per
 * millisecond, its sign the direction (negative scrolls up).
 */
public final class ScrollerState {
    // The time the speed takes to reach its full value.
    private static final int RAMP_UP_MILLIS = 500;

    public long startTime = Long.MIN_VALUE;
    // -1 while the scroll has not been asked to stop.
    public long endTime = -1L;
    public long lastFrameTime;
    // The progress the curve had reached when the stop began.
    public float progressFactor;
    public int durationMillis = 500;
    public float scaleFactor;

    /** 1 scrolls down, -1 up, 0 stands still. */
    public int getVerticalDirection() {
        return (int) Math.signum(this.scaleFactor);
    }

    /**
     * The curve's progress at now, from 0 to 1: half of it is reached over the ramp up, and the
     * ramp down carries it from where the stop began to 1, where the speed falls back to 0.
     */
    public float progressAt(long now) {
        if (now < this.startTime) {
            return 0.0f;
        }
        if (this.endTime < 0 || now < this.endTime) {
            return 0.5f * clamp((now - this.startTime) / (float) RAMP_UP_MILLIS);
        }
        float stopValue = this.progressFactor;
        return (1.0f - stopValue) + stopValue * clamp((now - this.endTime) / (float) this.durationMillis);
    }

    private static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }
}
