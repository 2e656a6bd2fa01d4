/*
 * Continuation that records its result and re-enters Handler4.a with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final Handler4 delegate;

    public InvokeSuspendContinuation(Handler4 handler, Continuation completion) {
        super(completion);
        this.delegate = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits of label before delegate.a sees this object.
        this.label |= Integer.MIN_VALUE;
        return delegate.a(null, this);
    }
}
