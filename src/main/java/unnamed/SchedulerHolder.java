package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Hands one Rx scheduler to the code that times out or observes on it, and runs a loop's work on
 * it (RequestFactory2 reads the cast controller's suppliers' holders as its runners).
 */
public final class SchedulerHolder implements Disposable3 {
    public final Scheduler scheduler;
    public final LockedWorker worker;

    public SchedulerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.worker = new LockedWorker(scheduler);
    }

    @Override
    public final void execute(TaskRunnable2 task) {
        this.worker.execute(task);
    }

    @Override
    public final void dispose() {
        this.worker.dispose();
    }
}
