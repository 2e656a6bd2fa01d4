package unnamed;

/**
 * A rectangle in whole pixels: the bounds of an anchor that popups are placed against, or of a
 * region to set.
 */
public final class RightItem {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RightItem(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
