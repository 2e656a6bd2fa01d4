/*
 * Resume state for SuspendingProcessor.process: invokeSuspend stores the result, sets the sign bit
 * of label, and calls process again with this object as its continuation.
 */
package unnamed;

public final class SuspendingContinuation15 extends ContinuationImpl3 {

    public Object result;

    public int label;

    public final SuspendingProcessor owner;

    public SuspendingContinuation15(SuspendingProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
