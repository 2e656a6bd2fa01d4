package unnamed;

/** The shared empty values of keyframe animations, compared by identity to mean "not built yet". */
public final class AnimationUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final AnimationVector4 EMPTY_SPLINE = new AnimationVector4(EMPTY_INTS, EMPTY_FLOATS, new float[][]{EMPTY_FLOATS});

    private AnimationUtils() {
    }
}
