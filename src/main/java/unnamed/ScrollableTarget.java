package unnamed;

/** The state a scrollable container scrolls: the scrollable modifier hands it the drag deltas. */
public interface ScrollableTarget {
}
