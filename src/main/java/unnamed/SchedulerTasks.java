package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The task holder of a tag-13 handler: the scheduler its work runs on. */
public final class SchedulerTasks {
    public final Scheduler scheduler;

    public SchedulerTasks(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
