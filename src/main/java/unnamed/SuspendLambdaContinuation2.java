/*
 * Resumes a suspend block. It stores the value it was resumed with, sets the top bit of labelBits,
 * and calls delegate.run again with this continuation, returning what run returns.
 */
package unnamed;

public final class SuspendLambdaContinuation2 extends Continuation2 {
    public final SuspendBlock delegate;
    public Object result;
    public int labelBits;

    public SuspendLambdaContinuation2(SuspendBlock suspendingAction, Continuation completion) {
        super(completion);
        this.delegate = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
