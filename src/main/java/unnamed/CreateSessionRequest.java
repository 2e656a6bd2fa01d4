package unnamed;

/**
 * The body of the v3 call that starts a new session. No caller builds one with fields yet.
 */
public final class CreateSessionRequest {
}
