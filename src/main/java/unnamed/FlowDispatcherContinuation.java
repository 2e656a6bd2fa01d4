/*
 * Resumption state for a suspended FlowDispatcher.collect call. invokeSuspend stores the resumed
 * result and calls collect again with this object.
 */
package unnamed;

public final class FlowDispatcherContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final FlowDispatcher dispatcher;

    public FlowDispatcherContinuation(FlowDispatcher source, Continuation completion) {
        super(completion);
        this.dispatcher = source;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.result = source;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.collect(null, this);
    }
}
