/*
 * Resumable frame for SelectChannel.suspendForResult: on resume it stores the incoming result,
 * marks its label and re-enters that method with itself as the continuation. Any outcome other
 * than the suspension marker is boxed in Result4.
 */
package unnamed;

public final class ChannelContinuation
extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final SelectChannel this$0;

    public ChannelContinuation(SelectChannel selectChannel, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.this$0 = selectChannel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before re-entry.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.suspendForResult(null, 0, 0L, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result4(outcome);
    }
}
