package unnamed;

/**
 * What a scheduled task reports to: onTask runs it when its time comes (unless cancelled), onError
 * receives the exception that its work threw.
 */
public interface TaskCallback {
    void onTask(PendingTask task);

    void onError(Exception exception);
}
