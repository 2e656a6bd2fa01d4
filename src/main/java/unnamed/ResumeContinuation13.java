/*
 * Continuation that resumes SuspendStepMapper.run. It saves the resumed result, sets the sign bit
 * of label so run can tell a resumed call from a first one, and calls run again with itself.
 */
package unnamed;

public final class ResumeContinuation13 extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final SuspendStepMapper owner;

    public ResumeContinuation13(final SuspendStepMapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
