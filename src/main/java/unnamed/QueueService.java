package unnamed;

/**
 * The player's queue service (DependencyProvider app key 134); it keeps the queue in step through
 * its QueueSync.
 */
public final class QueueService {
    public final QueueSync queueSync;

    public QueueService(QueueSync queueSync) {
        this.queueSync = queueSync;
    }
}
