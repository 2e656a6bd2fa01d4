/*
 * Continuation that resumes Handler4.process: it saves the result, sets the top bit of labelIndex,
 * and re-enters process with itself.
 */
package unnamed;

public final class SuspendResumeImpl extends ContinuationImpl3 {
    public Object result;
    public int labelIndex;
    public final Handler4 flow;

    public SuspendResumeImpl(Handler4 handler4, Continuation continuation) {
        super(continuation);
        this.flow = handler4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.flow.process(null, this);
    }
}
