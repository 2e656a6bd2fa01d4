package unnamed;

/**
 * An animation from an initial value to a target value along a spec: the spec, bound to vectors
 * through the converter, gives the value and velocity at each play time.
 */
public final class TargetValueAnimation implements AnimationSpec2 {
    public final Response2 spec;
    public final CallbackPair converter;
    public final Object initialValue;
    public final Object targetValue;
    public final x30 initialVector;
    public final x30 targetVector;
    public final x30 initialVelocity;
    private long durationNanos = -1L;

    public TargetValueAnimation(q30 spec, CallbackPair converter, Object initialValue, Object targetValue, x30 initialVelocity) {
        this.spec = spec.create(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVector = x30.of((AnimationVector) converter.first.invoke(initialValue));
        this.targetVector = x30.of((AnimationVector) converter.first.invoke(targetValue));
        // No velocity means starting at rest.
        this.initialVelocity = initialVelocity != null ? initialVelocity : this.initialVector.c();
    }

    @Override
    public boolean isEndless() {
        return this.spec.isEnabled();
    }

    @Override
    public long getDurationNanos() {
        // Computed on first use: springs solve for their settle time.
        if (this.durationNanos < 0L) {
            this.durationNanos = this.spec.getDurationNanos(this.initialVector, this.targetVector, this.initialVelocity);
        }
        return this.durationNanos;
    }

    @Override
    public CallbackPair getConverter() {
        return this.converter;
    }

    @Override
    public x30 getVelocityAt(long playTimeNanos) {
        // Past the end the velocity stays at what it was when the run ended.
        long time = Math.min(playTimeNanos, getDurationNanos());
        return x30.of(this.spec.getVelocityFromNanos(time, this.initialVector, this.targetVector, this.initialVelocity));
    }

    @Override
    public Object getValueAt(long playTimeNanos) {
        // Past the end the exact target is returned, not the spec's approximation of it.
        if (isFinishedAt(playTimeNanos)) {
            return this.targetValue;
        }
        return this.converter.second.invoke(
                this.spec.getValueFromNanos(playTimeNanos, this.initialVector, this.targetVector, this.initialVelocity));
    }

    @Override
    public Object getTargetValue() {
        return this.targetValue;
    }
}
