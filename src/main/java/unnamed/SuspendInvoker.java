/*
 * Continuation for a SuspendingOperation: invokeSuspend stores the result, then re-enters
 * owner.execute with null as the first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendInvoker extends ContinuationImpl3 {
    public Object result;
    public int continuationState;
    public final SuspendingOperation owner;

    public SuspendInvoker(SuspendingOperation suspendTargetThree, Continuation continuation) {
        super(continuation);
        this.owner = suspendTargetThree;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
