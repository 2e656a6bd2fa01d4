package unnamed;

/**
 * The short-named roles of a multi-role helper: an animation bound to x30 vectors (b: the
 * duration, t: the value and j: the velocity at a play time, u: the velocity at the end), which
 * is the Interpolator under the names its callers use, and a task listener d, reached through
 * onComplete.
 */
public interface tga extends Interpolator, FlagDefaults, CompleteListener {

    long b(x30 initialValue, x30 targetValue, x30 initialVelocity);

    x30 t(long playTimeNanos, x30 initialValue, x30 targetValue, x30 initialVelocity);

    x30 j(long playTimeNanos, x30 initialValue, x30 targetValue, x30 initialVelocity);

    x30 u(x30 initialValue, x30 targetValue, x30 initialVelocity);

    void d(AbstractTask task);

    @Override
    default long maxValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return b(x30.of(initialValue), x30.of(targetValue), x30.of(initialVelocity));
    }

    @Override
    default AnimationVector computeStep(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return t(playTimeNanos, x30.of(initialValue), x30.of(targetValue), x30.of(initialVelocity));
    }

    @Override
    default AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return j(playTimeNanos, x30.of(initialValue), x30.of(targetValue), x30.of(initialVelocity));
    }

    @Override
    default AnimationVector blend(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return u(x30.of(initialValue), x30.of(targetValue), x30.of(initialVelocity));
    }

    // A bounded animation: FlagDefaults' answer, which Interpolator leaves open.
    @Override
    default boolean isEnabled() {
        return FlagDefaults.super.isEnabled();
    }

    /** A finished task hands itself on to d. */
    @Override
    default void onComplete(AbstractTask task) {
        d(task);
    }
}
