/*
 * A continuation for a suspending StageProcessor.run. On resume it stores the result, marks the
 * label, and re-enters run with itself.
 */
package unnamed;

public final class SuspendContinuation48 extends ContinuationImpl3 {

    public final StageProcessor body;
    public Object result;
    public int label;
    public SuspendContinuation48(StageProcessor body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets the sign bit of label and leaves the lower bits
        // unchanged.
        this.label |= -2147483648;
        return this.body.run(null, this);
    }

}
