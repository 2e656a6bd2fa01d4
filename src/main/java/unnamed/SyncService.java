package unnamed;

/** The sync daemon (LifecycleDaemonFactory kind 17), running its worker. */
public final class SyncService {
    public final SyncWorker worker;

    public SyncService(SyncWorker worker) {
        this.worker = worker;
    }
}
