/*
 * Resumes a SuspendBlock: each resume stores the result, sets the top bit of label, and calls
 * runner.run with null and this continuation.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationImpl3 {
    public final SuspendBlock runner;
    public int label;
    public Object result;

    public ContinuationWrapper5(SuspendBlock suspendRunner, Continuation continuation) {
        super(continuation);
        this.runner = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
