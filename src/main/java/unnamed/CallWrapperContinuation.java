/*
 * Continuation frame for a SuspendBlock call: on resume it keeps the result, sets the label's sign
 * bit and calls the block again with itself.
 */
package unnamed;

public final class CallWrapperContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendBlock target;

    public CallWrapperContinuation(SuspendBlock block, Continuation completion) {
        super(completion);
        this.target = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
