package unnamed;

/**
 * One DRM request sent to a session's request thread: its load task id, whether a failure may be
 * retried, when it started, and the request itself.
 */
public final class RequestTaskData {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;

    public RequestTaskData(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
