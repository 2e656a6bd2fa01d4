package unnamed;

/**
 * The event tracker that components (ad playback, notifications) are handed and that a logger
 * locator answers for; its users hold and pass it on by type.
 */
public interface EventTracker {
}
