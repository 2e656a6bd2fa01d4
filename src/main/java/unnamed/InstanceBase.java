package unnamed;

/**
 * Base of the single-instance rows of the recent-searches list (such as the row that clears
 * them); the rows are told apart by their runtime type.
 */
public abstract class InstanceBase implements RecentSearchItem {
}
