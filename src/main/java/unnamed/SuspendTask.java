/*
 * Continuation frame for StageProcessor.run: on resumption it stores the result, sets the sign bit
 * of label to flag resumption, and calls run again with itself.
 */
package unnamed;

public final class SuspendTask extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final StageProcessor owner;

    public SuspendTask(StageProcessor stageProcessor, Continuation continuation) {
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
