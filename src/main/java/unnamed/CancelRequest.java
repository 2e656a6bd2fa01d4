package unnamed;

/**
 * The body of a call that withdraws a pending request to join a session. No caller builds one
 * with fields yet.
 */
public final class CancelRequest {
}
