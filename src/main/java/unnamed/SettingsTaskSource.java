package unnamed;

/**
 * A task completed from outside: the one that waits for the first crash-report settings, or a
 * Play services call's answer (failed with the status when the connection goes). Only the first
 * result counts: later ones leave the finished task as it is.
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

    /** Fails the task with the exception; false when it was already complete. */
    public boolean trySetException(Exception exception) {
        try {
            this.task.setException(exception);
            return true;
        } catch (IllegalStateException alreadyComplete) {
            return false;
        }
    }
}
