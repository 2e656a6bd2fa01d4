/*
 * Continuation that stores the resumed value and re-enters the owner's execute step with itself.
 */
package unnamed;

public final class FlowContinuation7 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendStepOwner owner;

    public FlowContinuation7(SuspendStepOwner flowDelegate, Continuation continuation) {
        super(continuation);
        this.owner = flowDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
