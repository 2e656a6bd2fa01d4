package unnamed;

/**
 * The status of a session that is still active.
 */
public final class ActiveSessionStatus implements SessionStatus {
}
