/*
 * A continuation that records the resumed result and re-enters its owner's execute method.
 */
package unnamed;

public final class SuspendResumeContinuation5 extends ContinuationImpl3 {
    public Object result;
    public int resumeLabel;
    public final Handler4 owner;

    public SuspendResumeContinuation5(Handler4 handler, Continuation delegate) {
        super(delegate);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of resumeLabel before re-entering execute, with this continuation
        // passed as its state.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
