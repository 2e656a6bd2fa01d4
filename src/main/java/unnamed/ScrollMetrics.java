package unnamed;

/**
 * What the semantics of a scroll container read from its list: where it is scrolled to, how far
 * it can go, its viewport, and a way to scroll to an item.
 */
public interface ScrollMetrics {

    /** The current scroll position, in items. */
    float getFraction();

    /** The largest scroll position, in items. */
    float getOffset();

    /** The viewport's size along the scroll axis, in pixels. */
    int getExtent();

    /** The distance between the first and last laid-out pixels, padding included. */
    int getRange();

    /** Row and column counts; -1 where unknown. */
    CollectionInfo getUnspecifiedSize();

    /** The same row and column counts, under the name the scroll container's semantics read. */
    default CollectionInfo getCollectionInfo() {
        return getUnspecifiedSize();
    }

    Object scrollTo(int index, ContinuationImpl3 frame);
}
