package unnamed;

/**
 * What the add-to-queue button shows: the item it queues and whether the player allows queueing
 * now. The add-to-queue event names itemUri.
 */
public final class QueueButtonState {
    public final String itemUri;
    public final boolean enabled;

    public QueueButtonState(String itemUri, boolean enabled) {
        this.itemUri = itemUri;
        this.enabled = enabled;
    }
}
