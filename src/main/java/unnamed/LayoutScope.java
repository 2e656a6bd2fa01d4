package unnamed;

/** Places a popup: the window position of its content, given the anchor's bounds. */
public interface LayoutScope {
    /**
     * windowSize and contentSize pack width in the high 32 bits and height in the low 32; the
     * result packs x and y the same way.
     */
    long calculatePosition(RightItem anchorBounds, long windowSize, TextDirection2 layoutDirection, long contentSize);
}
