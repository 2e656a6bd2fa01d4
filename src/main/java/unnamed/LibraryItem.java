package unnamed;

/**
 * One entry of the Your Library grid as its card shows it: the item's uri, and whether the item
 * is marked in the grid.
 */
public interface LibraryItem {
    String getId();

    boolean isMarked();
}
