package unnamed;

/**
 * An action that the panel's state reducer takes: a timeout, a flag change or a reset. Each
 * action is compared by its value, so a stale one (for an older panel count) can be told apart.
 */
public interface ValueMarker {
}
