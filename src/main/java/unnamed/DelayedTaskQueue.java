package unnamed;

/**
 * The delayed tasks of one event loop, earliest trigger time first. timeNow is the loop's clock
 * as the tasks last saw it; it never moves backwards (DelayedTask.tryScheduleInto keeps it).
 */
public final class DelayedTaskQueue extends IndexedPriorityHeap {
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
