/*
 * Resumes a suspending FlowStage.run call. The result is kept, and run is re-entered with this
 * frame.
 */
package unnamed;

public final class Stage7Continuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final FlowStage stage;

    public Stage7Continuation(FlowStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells run that this call is a resumption and not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.stage.run(null, this);
    }
}
