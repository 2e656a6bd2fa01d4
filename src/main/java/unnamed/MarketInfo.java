package unnamed;

/**
 * The session state a SessionStateListener is told of: the market the signed-in session runs in.
 * Managers keep the latest one and drop it on logout.
 */
public interface MarketInfo {
}
