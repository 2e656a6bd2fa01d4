package unnamed;

/**
 * The derived-state calculation of a transition's current segment (from its current to its target
 * state), which the transition spec of a child animation is chosen by.
 */
public final class TransitionSegmentLambda extends LambdaBase implements Thunk {
    public final ColumnScope transition;

    /** kind is the compiled lambda's variant; the segment read is the only one callers build. */
    public TransitionSegmentLambda(ColumnScope transition, byte kind) {
        super(0);
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return this.transition.getSegment();
    }
}
