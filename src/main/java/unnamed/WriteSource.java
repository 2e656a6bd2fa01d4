package unnamed;

/**
 * The reasons a write step stops at this end. DEFAULT is the one a timed-out write is reported
 * with; the others name the write step that failed.
 */
public enum WriteSource implements WriteRejection {
    DEFAULT,
    NO_SERVICE,
    NO_CHARACTERISTIC,
    NOT_WRITABLE,
    WRITE_IN_FLIGHT,
    NOT_SENT
}
