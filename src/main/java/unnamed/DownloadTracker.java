package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Binding of the app graph built by DependencyProvider session key 112; holds what it is given. */
public final class DownloadTracker {
    public final OfflineQueue offlineQueue;
    public final Scheduler trackerScheduler;

    public DownloadTracker(OfflineQueue offlineQueue, Scheduler trackerScheduler) {
        this.offlineQueue = offlineQueue;
        this.trackerScheduler = trackerScheduler;
    }
}
