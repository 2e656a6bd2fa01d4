package unnamed;

/** The worker of the sync daemon, over its coordinator (LifecycleDaemonFactory kind 17). */
public final class SyncWorker {
    public final SyncCoordinator coordinator;

    public SyncWorker(SyncCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
