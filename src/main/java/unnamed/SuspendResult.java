package unnamed;

/**
 * The continuation that a suspending call hands to a callback API: the outcome may arrive before
 * the call has returned (getResult then gives it at once) or later (getResult has returned the
 * suspension marker, and the outcome resumes the caller's continuation). It is taken once.
 */
public final class SuspendResult implements Continuation {
    private static final Object UNDECIDED = new Object();
    private static final Object RESUMED = new Object();

    private final Continuation delegate;
    private Object result = UNDECIDED;

    public SuspendResult(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object outcome) {
        synchronized (this) {
            if (this.result == UNDECIDED) {
                // The call has not returned yet: getResult hands the outcome back directly.
                this.result = outcome;
                return;
            }
            if (this.result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            }
            this.result = RESUMED;
        }
        this.delegate.resumeWith(outcome);
    }

    /** The outcome if it has arrived (a failure is thrown), else the suspension marker. */
    public Object getResult() {
        Object outcome;
        synchronized (this) {
            if (this.result == UNDECIDED) {
                this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            outcome = this.result;
        }
        if (outcome == RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (outcome instanceof ComponentMarker) {
            Throwable failure = ((ComponentMarker) outcome).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new WrappedRuntimeException(failure);
        }
        return outcome;
    }
}
