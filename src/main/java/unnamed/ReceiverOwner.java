package unnamed;

/**
 * Marks the owner a broadcast-receiving flow is started for; the flow checks only that it was
 * given one before it registers its receiver.
 */
public final class ReceiverOwner {
}
