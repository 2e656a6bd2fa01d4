package unnamed;

/**
 * The internal failures of the event sender that are counted and reported; key is the name a
 * count is stored and reported under.
 */
public enum ErrorCode {
    DISK_OP_QUEUE_PERMANENTLY_STOPPED,
    DISK_OP_READ_FAILED,
    DISK_OP_WRITE_FAILED;

    public final String key = name();
}
