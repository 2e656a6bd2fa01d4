package unnamed;

/**
 * Shared content of the queue's item elements, created once at class load.
 */
public final class ItemConstants {
    /** The queue button that SessionBinding's element draws (it logs queue-button events). */
    public static final CachedOption KEY = new CachedOption(-1914170641, false, ComposableSlot.QueueButtonSlot);

    private ItemConstants() {
    }
}
