package unnamed;

/**
 * One entry of a shelf's list: an ItemEntry that shows one of the caller's items, or a divider.
 * Shelves tell the kinds apart by their class.
 */
public abstract class ListEntry {
}
