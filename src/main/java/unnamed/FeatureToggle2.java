package unnamed;

/**
 * A set of remote configuration properties bound to a session: each implementation reads its
 * values through the session's resolver, falling back to the defaults it was made with.
 */
public interface FeatureToggle2 {
}
