/*
 * Continuation that, when resumed, stores the value in result, sets the sign bit of label and
 * calls owner.run again with null and itself.
 */
package unnamed;

public final class SuspendWrapper10 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final StageProcessor owner;

    public SuspendWrapper10(StageProcessor stageProcessor, Continuation continuation) {
        super(continuation);
        this.owner = stageProcessor;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
