package unnamed;

/**
 * A social-connect session as the server returns it from the session calls (new, join, current,
 * kick, control changes). No caller reads its fields yet; the calls are made for their effect and
 * their success.
 */
public final class SessionResponse {
}
