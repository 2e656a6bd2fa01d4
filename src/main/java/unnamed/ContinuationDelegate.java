package unnamed;

/**
 * A suspending call that DelegatingContinuation2 re-enters on resume: it takes its argument and
 * the continuation to resume, and returns COROUTINE_SUSPENDED or its result.
 */
public interface ContinuationDelegate {
    Object invoke(Object argument, Continuation continuation);
}
