package unnamed;

/**
 * Told once a task has been cancelled.
 */
public interface CanceledListener {
    void onCanceled();
}
