package unnamed;

/**
 * An animation over vectors of float components: how long it runs from a start value, target
 * and start velocity, and its value and velocity at a play time (in nanoseconds).
 */
public interface Interpolator extends Response2 {
    /** Nanoseconds the animation takes to settle. */
    long maxValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** The value at the given play time. */
    AnimationVector computeStep(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** The velocity at the given play time. */
    AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** The velocity once the animation has settled. */
    AnimationVector blend(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** True for an animation that never ends, whose duration is unbounded. */
    boolean isEnabled();

    // The same animation under the names that the animation runners call.
    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.maxValue(initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.computeStep(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
