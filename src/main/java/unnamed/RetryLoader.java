package unnamed;

/**
 * The owner of the suspending load that RetryContinuation resumes: the resumed continuation
 * re-enters load with itself, and the owner continues from the saved label.
 */
public interface RetryLoader {

    Object load(boolean force, ContinuationImpl3 continuation);
}
