package unnamed;

import java.util.List;

/**
 * An item of a lazy layout once measured: what the item animator (LazyItemAnimationInfo) and the grid's measure
 * pass read from it, and place, which sets where it goes. MeasuredItem is the grid's one.
 */
public interface MeasuredSpec {

    int getFirstOffset();

    /** The number of lines (slots) the item spans. */
    int getLineSpacing();

    /** The item's main-axis size. */
    int getCrossAxisOffset();

    /** The constraints the item was measured with, packed. */
    long getDuration();

    /** The item's placeables. */
    List getItems();

    /** The spacing after the item on the main axis. */
    int getLane();

    /** Where the placeable at placeableIndex goes, x in the high 32 bits and y in the low. */
    long getOffset(int placeableIndex);

    int getIndex();

    Object getKey();

    /** The lane (slot) the item sits in. */
    int getLineCount();

    int getCrossAxisSize();

    /** Marks an item that is laid out while not scrolled to (kept composed off screen). */
    void markDetached();

    void place(int y, int x, int layoutWidth, int placeDepth);
}
