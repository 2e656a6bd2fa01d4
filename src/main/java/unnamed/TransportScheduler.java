package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The scheduler the player's transport chain runs its work on. */
public final class TransportScheduler {
    public final Scheduler scheduler;

    public TransportScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
