/*
 * Resumption frame for UiHelpers.runPipeline, with fields for state and a dispatcher;
 * invokeSuspend re-enters runPipeline with this frame.
 */
package unnamed;

public final class PipelineContinuation extends ContinuationImpl3 {
    public EventSourceState state;
    public CallbackDispatcher dispatcher;
    public Object result;
    public int label;

    public PipelineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.runPipeline(null, this);
    }
}
