/*
 * Suspend-state object for StageProcessor.run. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls run again with null and itself.
 */
package unnamed;

public final class FunctionContinuation extends ContinuationImpl3 {
    public int label;
    public final StageProcessor owner;
    public Object result;

    public FunctionContinuation(StageProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.owner.run(null, this);
    }
}
