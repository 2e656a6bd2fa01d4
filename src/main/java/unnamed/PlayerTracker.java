package unnamed;

/** What tracks a page's players; PlayerComponents requires one to be given. */
public interface PlayerTracker {
}
