package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The sync service client with the scheduler its polls run on (LifecycleDaemonFactory kind 17). */
public final class ScheduledEndpoint {
    public final SyncServiceClient client;
    public final Scheduler scheduler;

    public ScheduledEndpoint(SyncServiceClient client, Scheduler scheduler) {
        this.client = client;
        this.scheduler = scheduler;
    }
}
