package unnamed;

/**
 * A lazy layout seen as lines of items along its main axis (rows of a vertical grid, columns of a
 * horizontal one), as scrolling to an item needs it: which lines are visible, how large they are,
 * and how far the first and last visible items reach past the viewport.
 */
public interface LazyLineLayout {
    DensityConverter getDensity();

    boolean hasVisibleItems();

    /** How far the first visible item starts before the viewport start; 0 when it does not. */
    int getFirstItemOffset();

    /** How far the last visible item ends past the viewport end. */
    int getLastItemOffset();

    /** The main-axis size of the given visible line, counted from the first visible line. */
    int getLineSize(int index);

    int getViewportSize();

    int getFirstVisibleLine();

    int getLastVisibleLine();

    int getVisibleLineCount();

    /** The line index in the whole layout of the given visible line. */
    int getAbsoluteLine(int index);

    /** The index of the last item on the given line, or -1 when the line is empty. */
    int getLastItemIndexInLine(int index);

    /** The line of the last item, or -1 when there are no items. */
    int getLastLine();

    int getTotalItemsCount();
}
