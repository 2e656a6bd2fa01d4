package unnamed;

/**
 * The short-named roles of a multi-role helper: an animation spec bound to x30 vectors (b: the
 * duration, t: the value and j: the velocity at a play time, u: the velocity at the end), reached
 * through Response2's long names, and a task listener d, reached through onComplete.
 */
public interface tga extends Response2, CompleteListener {

    long b(x30 initialValue, x30 targetValue, x30 initialVelocity);

    x30 t(long playTimeNanos, x30 initialValue, x30 targetValue, x30 initialVelocity);

    x30 j(long playTimeNanos, x30 initialValue, x30 targetValue, x30 initialVelocity);

    x30 u(x30 initialValue, x30 targetValue, x30 initialVelocity);

    void d(AbstractTask task);

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return b(x30.of(initialValue), x30.of(targetValue), x30.of(initialVelocity));
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return t(playTimeNanos, x30.of(initialValue), x30.of(targetValue), x30.of(initialVelocity));
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return j(playTimeNanos, x30.of(initialValue), x30.of(targetValue), x30.of(initialVelocity));
    }

    /** A finished task hands itself on to d. */
    @Override
    default void onComplete(AbstractTask task) {
        d(task);
    }
}
