package unnamed;

public final class LogoutContinuation extends SuspendContinuationBase {
    public final LogoutHandler handler;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells logoutIfNeeded that it is resuming. The lower bits keep the
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.handler.logoutIfNeeded(this);
    }

    public LogoutContinuation(LogoutHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }
}
