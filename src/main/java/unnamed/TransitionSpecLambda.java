package unnamed;

/**
 * The transition spec of a child animation that uses one fixed spec whatever segment the
 * transition is in.
 */
public final class TransitionSpecLambda extends LambdaBase {
    public final q30 fixedSpec;

    /** kind is the compiled lambda's variant; the fixed spec is the only one callers build. */
    public TransitionSpecLambda(q30 fixedSpec, byte kind) {
        super(3);
        this.fixedSpec = fixedSpec;
    }

    /** The spec for segment: always the fixed one, so composer and changed go unread. */
    public Object spec(Object segment, Composer composer, Integer changed) {
        return this.fixedSpec;
    }
}
