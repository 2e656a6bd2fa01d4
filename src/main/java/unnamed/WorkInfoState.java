package unnamed;

/**
 * The lifecycle state of a unit of background work. The order is stored: WorkConverters writes
 * the ordinal as the state's code, so new states go at the end.
 */
public enum WorkInfoState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** Succeeded, failed and cancelled work never runs again. */
    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
