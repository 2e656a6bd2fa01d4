package unnamed;

/** Helpers over AnimationVector. */
public final class VectorUtils {
    private VectorUtils() {
    }

    /** A new vector with the same components, so that writing to it leaves the original alone. */
    public static AnimationVector copyOf(AnimationVector vector) {
        int size = vector.size();
        float[] values = new float[size];
        for (int i = 0; i < size; i++) {
            values[i] = vector.get(i);
        }
        return new AnimationVector(values);
    }
}
