package unnamed;

/**
 * The coroutine of a Cancellable3.coroutineScope call: a child of the caller's job that resumes the
 * suspended caller once its body and all its children are done. When the outcome is ready before
 * the caller suspends, coroutineScope returns it instead, and the caller is not resumed.
 */
public class ScopeCoroutine extends BaseCoroutine {

    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    /** The suspended caller, resumed with the scope's outcome. */
    public final Continuation continuation;

    private int decision = UNDECIDED;

    public ScopeCoroutine(Continuation caller, CoroutineContextRef context) {
        super(context, true, true);
        this.continuation = caller;
    }

    /** Marks the caller as suspended; false when the outcome is already there to return. */
    synchronized boolean trySuspend() {
        if (this.decision == UNDECIDED) {
            this.decision = SUSPENDED;
            return true;
        }
        return false;
    }

    /** True when coroutineScope has not decided yet, so it returns the outcome itself. */
    private synchronized boolean tryResumeInPlace() {
        if (this.decision == UNDECIDED) {
            this.decision = RESUMED;
            return true;
        }
        return false;
    }

    @Override
    public void onSuccess(Object value) {
        this.complete(value);
    }

    @Override
    public void onCancelled(Throwable cause, boolean handled) {
        this.complete(new ExceptionalResult(cause, handled));
    }

    private void complete(Object state) {
        if (this.tryResumeInPlace()) {
            this.onCompletion();
        } else {
            this.resumeCaller(state);
        }
    }

    /** Resumes the suspended caller with the final state (a value or an ExceptionalResult). */
    public void resumeCaller(Object state) {
        this.continuation.resumeWith(state instanceof ExceptionalResult
                ? new ComponentMarker(((ExceptionalResult) state).cause) : state);
    }

    /**
     * Runs when the outcome is returned in place and the caller never suspended; a plain scope
     * has nothing to put back, an undispatched one restores its thread context.
     */
    public void onCompletion() {
    }
}
