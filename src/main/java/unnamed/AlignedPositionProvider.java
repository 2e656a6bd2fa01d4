package unnamed;

/**
 * Places a popup at the start of the top edge of its anchor, moved by a fixed offset (x in the
 * high 32 bits, y in the low 32). The start edge and the offset's x follow the layout direction.
 */
public final class AlignedPositionProvider implements LayoutScope {
    public final long offset;

    public AlignedPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public long calculatePosition(RightItem anchorBounds, long windowSize, TextDirection2 layoutDirection, long contentSize) {
        int offsetX = (int) (this.offset >> 32);
        int offsetY = (int) this.offset;
        int x;
        if (layoutDirection == TextDirection2.Ltr) {
            x = anchorBounds.left + offsetX;
        } else {
            // Right to left, the content's right edge meets the anchor's, and x moves leftwards.
            x = anchorBounds.right - (int) (contentSize >> 32) - offsetX;
        }
        int y = anchorBounds.top + offsetY;
        return (long) x << 32 | (long) y & 0xffffffffL;
    }
}
