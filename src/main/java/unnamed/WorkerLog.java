package unnamed;

/**
 * The log of the work runner. LOG_ID is read before each of its log lines, so that the class is
 * set up before WorkLogger writes.
 */
public final class WorkerLog {
    public static final int LOG_ID = 0;

    private WorkerLog() {
    }
}
