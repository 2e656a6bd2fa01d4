/*
 * Continuation for a suspending call in SuspendTargetTwo. On resume it stores the result, sets the
 * sign bit of label, and invokes the delegate again with itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public Object result;

    public int label;

    public final SuspendTargetTwo delegate;

    public ResumableContinuation(SuspendTargetTwo suspendLambda, Continuation continuation) {
        super(continuation);
        this.delegate = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
