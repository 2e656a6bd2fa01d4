package unnamed;

/**
 * The listener that a session hands its events to. The session controllers keep it and pass it
 * on; the events themselves are declared by the listeners that implement it.
 */
public interface SessionCallbacks {
}
