package unnamed;

/**
 * The owner of the suspending execute that SuspendContinuation11 resumes: the resumed
 * continuation re-enters execute with itself, and the owner continues from the saved label.
 */
public interface SuspendExecutor {

    Object execute(Object request, Object state, ContinuationImpl3 continuation);
}
