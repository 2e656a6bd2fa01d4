package unnamed;

/**
 * Resume state for CacheLimitDaemon.runLoop, holding the result, label and the saved request and
 * step.
 */
public final class OwnerContinuation4 extends ContinuationImpl3 {
    public CacheLimitRequest state;
    public int step;
    public int label;
    public Object result;
    public final CacheLimitDaemon owner;

    public OwnerContinuation4(CacheLimitDaemon cacheLimitDaemon, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = cacheLimitDaemon;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry. runLoop gets null for the request, so it
        // resumes from the state held on this object.
        this.label |= Integer.MIN_VALUE;
        // runLoop is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.runLoop((CacheLimitRequest) null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
