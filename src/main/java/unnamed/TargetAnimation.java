package unnamed;

/**
 * An animation from an initial value with an initial velocity to a target value, run by the
 * vector form of its spec; its duration is fixed when it is made.
 */
public final class TargetAnimation {
    private final long durationNanos;

    public TargetAnimation(AnimationSpecValue spec, VectorConverter converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        Interpolator vectorized = spec.vectorize(converter);
        AnimationVector initialVector = (AnimationVector) converter.toVector.invoke(initialValue);
        AnimationVector targetVector = (AnimationVector) converter.toVector.invoke(targetValue);
        this.durationNanos = vectorized.maxValue(initialVector, targetVector, initialVelocity);
    }

    /** Nanoseconds from the start until the value settles at the target. */
    public long durationNanos() {
        return this.durationNanos;
    }
}
