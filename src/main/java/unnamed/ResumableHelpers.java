package unnamed;

/** Helpers of the compiled coroutines for resuming them. */
public final class ResumableHelpers {

    /**
     * The continuation that a waker resumes. The project's runtime has no dispatcher interceptor:
     * a continuation runs on the thread that resumes it, so it is handed on as it is.
     */
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
