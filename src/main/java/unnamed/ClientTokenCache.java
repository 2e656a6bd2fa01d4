package unnamed;

/**
 * The in-memory client token cache: cleared when the stored client token is removed
 * (BranchingSuspendLambda kind 9), so no stale token outlives the stored one.
 */
public interface ClientTokenCache {
    void clear();
}
