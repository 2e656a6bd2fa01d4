/*
 * Continuation frame for StageProcessor.run. On resume it stores the result and re-enters run with
 * itself as the frame.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final StageProcessor owner;

    public ResumeContinuation2(StageProcessor stageProcessor, CoroutineFrame continuation) {
        super(continuation);
        this.owner = stageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
