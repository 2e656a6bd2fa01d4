package unnamed;

/**
 * The timer task of one ScheduleEntry: each time it comes due, the scheduler's subject hears the
 * entry, until the task is cancelled.
 */
public final class ScheduledEntryTask implements Snapshotable {
    public final TimedTaskScheduler scheduler;
    public final ScheduleEntry entry;
    // Set by cancel; a cancelled task no longer emits.
    public boolean cancelled;

    public ScheduledEntryTask(TimedTaskScheduler scheduler, ScheduleEntry entry) {
        this.scheduler = scheduler;
        this.entry = entry;
    }

    @Override
    public void apply(long time) {
        if (!this.cancelled) {
            this.scheduler.subject.onNext(this.entry);
        }
    }

    @Override
    public void cancel() {
        this.cancelled = true;
    }
}
