package unnamed;

/** Steps of the position sequences the playback analytics reporter schedules its checks on. */
public final class SequenceSteps {
    // Checks follow each other at the beacon spacing the job scheduler uses for intervals.
    public static final long CHECK_INTERVAL_MS = 15000L;

    /** The check position after the given one. */
    public static final Function1 NEXT_CHECK = position -> ((Long) position) + CHECK_INTERVAL_MS;

    private SequenceSteps() {
    }
}
