package unnamed;

/**
 * One entry of the cast receiver's play queue. The sender addresses entries by itemId, so the
 * id alone is what queue-id and active-track requests match on.
 */
public final class QueueItem {
    public final int itemId;

    public QueueItem(int itemId) {
        this.itemId = itemId;
    }
}
