package unnamed;

/**
 * An animation made ready for one vector type: for a play time in nanoseconds it gives the value
 * and the velocity, from the initial value, the target and the starting velocity.
 */
public interface Response2 extends TransformResult {

    /** Whether the animation runs forever (a repeating one); a bounded one says no. */
    boolean isEnabled();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
