/*
 * A continuation for the delegate's suspend call: on resume it stores the result, sets the top bit
 * of stateBits and calls delegate.handle again with itself.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl3 {
    public final SwitchedSuspendAction delegate;
    public Object result;
    public int stateBits;

    public RetryingContinuation(SwitchedSuspendAction delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The bit is set before re-entering handle, so handle can read it on this call.
        stateBits |= 0x80000000;
        return delegate.handle(null, this);
    }
}
