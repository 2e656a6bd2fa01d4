package unnamed;

/**
 * A type that MultiTypeDelegate takes on for its session-observing kind; no caller reaches it
 * through this type, so it declares nothing of its own.
 */
public interface SessionObserver {
}
