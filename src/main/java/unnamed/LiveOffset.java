package unnamed;

/**
 * Where live playback sits, in seconds: the time-shift buffer depth and the start of the live
 * window plus the period's time offset.
 */
public final class LiveOffset {
    public final float depth;
    public final float shift;

    public LiveOffset(float depth, float shift) {
        this.depth = depth;
        this.shift = shift;
    }
}
