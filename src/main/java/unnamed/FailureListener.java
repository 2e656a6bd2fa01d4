package unnamed;

/**
 * Told the exception of a task that has failed (not of one that was cancelled).
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
