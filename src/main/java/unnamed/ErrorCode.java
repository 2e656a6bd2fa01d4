package unnamed;

/**
 * The internal failures of the event sender that are counted and reported; key is the name a
 * count is stored and reported under.
 */
public enum ErrorCode {
    DISK_OP_QUEUE_PERMANENTLY_STOPPED,
    DISK_OP_READ_FAILED,
    DISK_OP_WRITE_FAILED,
    // The event queue, restarted after an error or stopped for good.
    EVENTS_QUEUE_RESTARTED,
    EVENTS_QUEUE_PERMANENTLY_STOPPED,
    // A sync of stored events that failed, lacked a transport or threw.
    EVENTS_SYNC_MISSING_TRANSPORT,
    EVENTS_SYNC_REQUEST_FAILED,
    EVENTS_SYNC_EXC_THROWN;

    public final String key = name();
}
