/*
 * Resume state for SuspendTargetTwo.handle: invokeSuspend saves the result, sets the sign bit of
 * label and calls handle again with itself, passing null first.
 */
package unnamed;

public final class JSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public final SuspendTargetTwo owner;
    public int label;

    public JSuspendContinuation(SuspendTargetTwo owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
