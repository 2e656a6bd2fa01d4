package unnamed;

public final class TransitionContinuation2 extends ContinuationImpl3 {
    public Event3 state;
    public int label;
    public final CacheLimitDaemon owner;
    public Object result;

    public TransitionContinuation2(CacheLimitDaemon cacheLimitDaemon, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = cacheLimitDaemon;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set before control re-enters owner.sendEvent, with null as its
        // first argument; result keeps the resumed value.
        // sendEvent is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.sendEvent(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
