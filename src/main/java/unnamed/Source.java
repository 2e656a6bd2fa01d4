package unnamed;

/**
 * Where one shuffle capability takes its items from for a user; each capability has its own
 * (BidHolder.sources), and the capability's Bid reads it.
 */
public interface Source {
}
