/*
 * Resumes SessionManager.changeLoginStatus: invokeSuspend keeps the value it resumes with in
 * result and calls back into changeLoginStatus with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation30 extends Continuation2 {
    public int resumeState;
    public final SessionManager owner;
    public Object resultHolder;
    public Object result;
    public Object subscriber;
    public String text;
    public Throwable failure;

    public SuspendContinuation30(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of resumeState is set; the lower bits survive.
        this.resumeState |= Integer.MIN_VALUE;

        return this.owner.changeLoginStatus(null, this);
    }
}
