package unnamed;

/**
 * The task that waits for the first crash-report settings. Only the first result counts: later
 * ones leave the finished task as it is.
 */
public final class SettingsTaskSource {
    public final TaskImpl task = new TaskImpl();

    /** Completes the task with result; false when it was already complete. */
    public boolean trySetResult(Object result) {
        try {
            this.task.setResult(result);
            return true;
        } catch (IllegalStateException alreadyComplete) {
            return false;
        }
    }
}
