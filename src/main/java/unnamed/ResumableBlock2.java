package unnamed;

public final class ResumableBlock2 extends ContinuationImpl3 {
    public final SessionManager owner;
    public Object result;
    public int stateBits;

    public ResumableBlock2(SessionManager sessionManager, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resume, so loginAndStore picks up its saved state.
        this.stateBits |= Integer.MIN_VALUE;
        // loginAndStore is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.loginAndStore(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
