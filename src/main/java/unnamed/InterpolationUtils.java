package unnamed;

/** Linear blends between two values. */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /**
     * The point fraction of the way from start to stop: 0 gives start, 1 gives stop. Called with a
     * small fraction each frame, it moves a level smoothly towards its target.
     */
    public static float lerp(float fraction, float start, float stop) {
        return start + (stop - start) * fraction;
    }
}
