package unnamed;

/**
 * The item that a library item sits under in the content hierarchy (a show for an episode), as
 * the item query returns it; null when it has none. Items only carry and compare it.
 */
public interface ContentHierarchyParent {
}
