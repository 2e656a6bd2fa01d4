/*
 * Resumes a suspending call on target. The result is stored, and target.invoke is called again
 * with this frame as its continuation.
 */
package unnamed;

public final class JobContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final SuspendTargetTwo target;

    public JobContinuation(SuspendTargetTwo suspendTargetTwo, Continuation continuation) {
        super(continuation);
        this.target = suspendTargetTwo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed state machine that it is being re-entered rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.target.invoke(null, this);
    }
}
