package unnamed;

/**
 * The derived-state calculation of a transition's target state: read through a derived state, it
 * makes its readers recompose only when the target changes.
 */
public final class TransitionTargetLambda extends LambdaBase implements Thunk {
    public final ColumnScope transition;

    /** kind is the compiled lambda's variant; the target read is the only one callers build. */
    public TransitionTargetLambda(ColumnScope transition, byte kind) {
        super(0);
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return this.transition.targetState();
    }
}
