package unnamed;

public final class LogoutContinuation extends ContinuationImpl3 {
    public final LogoutHandler handler;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // logoutIfNeeded is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.handler.logoutIfNeeded((kotlin.coroutines.Continuation) kotlinContinuation));
    }

    public LogoutContinuation(LogoutHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }
}
