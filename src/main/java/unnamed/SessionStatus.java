package unnamed;

/**
 * Whether a session is active; ActiveSessionStatus is the active one.
 */
public interface SessionStatus {
}
