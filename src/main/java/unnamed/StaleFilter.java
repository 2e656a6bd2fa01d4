package unnamed;

/**
 * Kind 26 matches the states a settled transition no longer shows: every state other than the
 * transition's target.
 */
public final class StaleFilter extends LambdaBase implements Function1 {
    public final ColumnScope transition;
    public final byte kind;

    public StaleFilter(ColumnScope transition, byte kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, this.transition.targetState());
    }
}
