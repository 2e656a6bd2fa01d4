package unnamed;

/** New session data for the list. */
public final class SessionDataEvent implements SessionChangeEvent {
}
