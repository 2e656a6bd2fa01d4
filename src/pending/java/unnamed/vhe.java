package unnamed;

/**
 * An animation from an initial value to a target value along a spec: the spec, bound to vectors
 * through the converter, gives the value and velocity at each play time.
 */
public final class vhe implements AnimationSpec2 {
    public final VectorizedSpec spec;
    public final n7f converter;
    public final Object initialValue;
    public final Object targetValue;
    public final x30 initialVector;
    public final x30 targetVector;
    public final x30 initialVelocity;
    private long durationNanos = -1L;

    public vhe(q30 spec, n7f converter, Object initialValue, Object targetValue, x30 initialVelocity) {
        this.spec = spec.vectorize(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVector = (x30) converter.a.invoke(initialValue);
        this.targetVector = (x30) converter.a.invoke(targetValue);
        // No velocity means starting at rest.
        this.initialVelocity = initialVelocity != null ? initialVelocity : this.initialVector.c();
    }

    @Override
    public boolean isEndless() {
        return false;
    }

    @Override
    public long getDurationNanos() {
        // Computed on first use: springs solve for their settle time.
        if (this.durationNanos < 0L) {
            this.durationNanos = this.spec.durationNanos(this.initialVector, this.targetVector, this.initialVelocity);
        }
        return this.durationNanos;
    }

    @Override
    public n7f getConverter() {
        return this.converter;
    }

    @Override
    public x30 getVelocityAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return this.spec.endVelocity(this.initialVector, this.targetVector, this.initialVelocity);
        }
        return this.spec.velocityAt(playTimeNanos, this.initialVector, this.targetVector, this.initialVelocity);
    }

    @Override
    public Object getValueAt(long playTimeNanos) {
        // Past the end the exact target is returned, not the spec's approximation of it.
        if (isFinishedAt(playTimeNanos)) {
            return this.targetValue;
        }
        return this.converter.b.invoke(this.spec.valueAt(playTimeNanos, this.initialVector, this.targetVector, this.initialVelocity));
    }

    @Override
    public Object getTargetValue() {
        return this.targetValue;
    }
}
