package unnamed;

/**
 * One value animated along a transition (ColumnScope): where it starts, where it goes and by what
 * spec, with the velocity it starts at. It runs along the transition while composed
 * (TransitionCleanup adds it to the transition's contents).
 */
public final class TransitionAnimation implements LoadingFlag {
    public final ColumnScope transition;
    public final CallbackPair converter;
    private Object initialValue;
    private Object targetValue;
    private Object velocityVector;
    private AnimSpec spec;

    public TransitionAnimation(ColumnScope transition, Object initialValue, Object initialVelocityVector, CallbackPair converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = initialVelocityVector;
        this.converter = converter;
    }

    /** While seeking, both ends are given: the animation runs from initial to target by spec. */
    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, AnimSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        if (spec != null) {
            this.spec = spec;
        }
    }

    /**
     * Aims the animation at target by spec; a new target makes it start again from where it
     * aimed before. The last two arguments, a start velocity and a play time, keep the current
     * velocity and start at zero when null.
     */
    public void updateTargetValue(Object targetValue, AnimSpec spec, Object initialVelocity, Object playTime) {
        if (!Objects2.areEqual(this.targetValue, targetValue)) {
            this.initialValue = this.targetValue;
            this.targetValue = targetValue;
            if (initialVelocity != null) {
                this.velocityVector = initialVelocity;
            }
        }
        if (spec != null) {
            this.spec = spec;
        }
    }

    /** The value shown now: no play clock is kept here, so the value is the one aimed at. */
    @Override
    public Object getValue() {
        return this.targetValue;
    }
}
