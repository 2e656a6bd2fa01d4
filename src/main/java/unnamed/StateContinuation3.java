/*
 * Suspend-state object for SuspendDispatch2.handle. Resuming stores the value in result, sets the
 * sign bit of label, and calls handle again with null and itself.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl3 {
    public int label;
    public final SuspendDispatch2 owner;
    public Object result;

    public StateContinuation3(SuspendDispatch2 cancellableContinuationImpl2, Continuation completion) {
        super(completion);
        this.owner = cancellableContinuationImpl2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.owner.handle(null, this);
    }
}
