/*
 * Continuation frame for SuspendTargetTwo.execute: on resume it keeps the delivered result, sets
 * the sign bit of label and calls execute again with itself.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendTargetTwo owner;

    public SuspendContinuation16(SuspendTargetTwo suspendTarget, Continuation continuation) {
        super(continuation);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
