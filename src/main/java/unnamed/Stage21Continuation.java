/*
 * Resumption frame for FlowStage.run. invokeSuspend records the result, sets the sign bit of
 * label, and calls run again with this frame.
 */
package unnamed;

public final class Stage21Continuation extends ContinuationImpl3 {
    public final FlowStage stage;
    public Object result;
    public int label;

    public Stage21Continuation(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.stage = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stage.run(null, this);
    }
}
