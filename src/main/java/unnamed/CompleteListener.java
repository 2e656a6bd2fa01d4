package unnamed;

/**
 * Told once a task has finished, whether it succeeded, failed or was cancelled.
 */
public interface CompleteListener {
    void onComplete(AbstractTask task);
}
