package unnamed;

/**
 * A change of a saved list's session: a reset, an event to ignore, or new data to apply with the
 * list's configuration.
 */
public interface SessionChangeEvent {
}
