/*
 * Continuation frame for EventBuilderFactory.buildEvent. On resume it stores the result, sets the
 * sign bit of label and calls buildEvent again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendedFlowContinuation extends ContinuationImpl3 {
    public PlaybackContext2 flow;
    public Object result;
    public int label;

    public SuspendedFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventBuilderFactory.buildEvent(null, this);
    }
}
