/*
 * Continuation for SuspendDispatcher.run: when resumed, it keeps the result in its field, sets the
 * sign bit of label and calls run with null and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl3 {

    public final SuspendDispatcher owner;
    public int label;
    public Object result;

    public SuspendResultContinuation(final SuspendDispatcher $receiver, final Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
