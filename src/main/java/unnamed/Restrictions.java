package unnamed;

/**
 * What a shared listening session restricts, as its session update reports it. The session state
 * only carries it from update to state, so the type names the role and asks for nothing itself.
 */
public interface Restrictions {
}
