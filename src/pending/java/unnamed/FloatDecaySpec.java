package unnamed;

/** How a single float slows down from an initial velocity, as a fling does. */
public interface FloatDecaySpec {

    /** Where a value starting at initialValue with initialVelocity comes to rest. */
    float targetValue(float initialValue, float initialVelocity);

    long durationNanos(float initialVelocity);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);
}
