package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The task holder of a tag-13 handler: the scheduler its work runs on. */
public final class SchedulerTasks {
    public final Scheduler scheduler;

    private Scheduler.Worker worker;

    public SchedulerTasks(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** One worker per holder, made on first use, so each handler copy runs its tasks in order. */
    public synchronized Scheduler.Worker worker() {
        if (this.worker == null) {
            this.worker = this.scheduler.createWorker();
        }
        return this.worker;
    }
}
