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
        // invoke is a Kotlin suspend function with no parameter: it runs under a bridge that hands
        // its outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.delegate.invoke((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
