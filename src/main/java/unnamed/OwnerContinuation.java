/*
 * Resumes StageProcessor.run: it stores the result in value, sets label's sign bit to mark a
 * resumption, and calls run again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl3 {
    public int label;
    public final StageProcessor this$0;
    public Object value;

    public OwnerContinuation(StageProcessor stageProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = stageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
