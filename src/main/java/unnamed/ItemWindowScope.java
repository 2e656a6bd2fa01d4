package unnamed;

import java.util.List;

/**
 * A lazy list seen through its window of visible items, as scrolling to an item and prefetching
 * need it: which items are visible, how large they are, how far the first and last reach past the
 * viewport, and a way to compose items ahead of their being scrolled into view.
 */
public interface ItemWindowScope {
    DensityConverter getDensity();

    boolean hasVisibleItems();

    /** How far the first visible item starts before the viewport start; 0 when it does not. */
    int getStartOverflow();

    /** How far the last visible item ends past the viewport end. */
    int getEndOverflow();

    /** The main-axis size of the given visible item, counted from the first visible one. */
    int getItemSize(int index);

    /** The key of the given visible item. */
    Object getItemKey(int index);

    /** The index in the whole list of the given visible item. */
    int getItemIndex(int index);

    int getViewportSize();

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    int getVisibleItemCount();

    /** The line that the item at index sits on; in a list every item is a line of its own. */
    int getLineOf(int index);

    /** The index of the last item, or -1 when the list is empty. */
    int getLastItemIndex();

    int getItemCount();

    /** Starts composing the item at index ahead of time; answers the handles of the prefetches. */
    List<?> schedulePrefetch(int index, ItemPrefetchListener listener);
}
