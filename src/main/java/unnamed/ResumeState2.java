/*
 * Continuation state for StageProcessor.run that stores the resumed result and calls run again
 * with itself.
 */
package unnamed;

public final class ResumeState2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final StageProcessor owner;

    public ResumeState2(StageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
