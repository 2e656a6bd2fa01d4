package unnamed;

/**
 * One timed entry of a TimedTaskScheduler: its first run sits at percentage of the way from the
 * base time to the reference time, moved by offset, and repeats every interval when one is set.
 */
public final class ScheduleEntry {
    public final Clock2 interval;
    public final int percentage;
    public final long offset;

    public ScheduleEntry(Clock2 interval, int percentage, long offset) {
        this.interval = interval;
        this.percentage = percentage;
        this.offset = offset;
    }
}
