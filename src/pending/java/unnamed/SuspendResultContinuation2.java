package unnamed;

/**
 * Stores the resumed result and re-enters the delegate with itself as the continuation.
 */
public final class SuspendResultContinuation2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendAction delegate;

    public SuspendResultContinuation2(SuspendAction delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
