package unnamed;

/**
 * A row of the recent-searches list: a searched entry or one of the single-instance rows (such as
 * the row that clears them). The list's key and content lambdas tell the rows apart by type.
 */
public interface RecentSearchItem {
}
