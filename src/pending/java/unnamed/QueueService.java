package unnamed;

/**
 * The player's queue service (DependencyProvider app key 134), which the session's service
 * suppliers hand out; it keeps the queue in step through its QueueSync.
 */
public final class QueueService {
    public final QueueSync queueSync;

    public QueueService(QueueSync queueSync) {
        this.queueSync = queueSync;
    }
}
