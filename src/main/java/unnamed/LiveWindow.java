package unnamed;

/**
 * The live window of a manifest period, in seconds: where it starts and how deep the time-shift
 * buffer reaches.
 */
public final class LiveWindow {
    public final float start;
    public final float depth;

    public LiveWindow(float start, float depth) {
        this.start = start;
        this.depth = depth;
    }
}
