/*
 * Continuation for StageProcessor.run. On resume it stores the result, sets the top bit of label
 * to mark a resumed call, and reenters run with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl3 {

    public Object result;
    public final StageProcessor owner;
    public int label;

    public ResumeContinuation5(StageProcessor stageProcessor, Continuation continuation) {
        super(continuation);
        this.owner = stageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
