package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Hands one Rx scheduler to the code that times out or observes on it. */
public final class SchedulerHolder {
    public final Scheduler scheduler;

    public SchedulerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
