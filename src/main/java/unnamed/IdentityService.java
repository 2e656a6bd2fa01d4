package unnamed;

/**
 * The logged-in state service of a player session, as the session's ServiceRegistry hands it out.
 */
public interface IdentityService {
}
