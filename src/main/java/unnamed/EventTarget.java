package unnamed;

/**
 * Receives events by type. The result says whether the target dealt with the event; IGNORED lets
 * the caller queue it instead.
 */
public interface EventTarget {
    HandleResult handle(EventType type, Object value);
}
