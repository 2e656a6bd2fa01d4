/*
 * Suspension frame for FlowStage.process: invokeSuspend records the resumed result, sets label's
 * sign bit as the resumption marker, and calls process again with a null input and this frame.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final FlowStage owner;

    public SuspendFlowContinuation(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.owner = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
