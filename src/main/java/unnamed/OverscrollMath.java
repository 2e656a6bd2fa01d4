package unnamed;

/**
 * How far a scrollable container scrolls to bring an item into view: given the item's offset and
 * size along the axis and the container's size, the distance to scroll (negative scrolls back).
 * ClampedOffset keeps items at a fixed place instead.
 */
public interface OverscrollMath {

    /**
     * The default scrolls as little as it can: not at all when the item is already whole in view
     * or covers the container on both sides, else by the nearer of its two edges.
     */
    default float overscrollDelta(float offset, float size, float containerSize) {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0.0F && trailing <= containerSize) {
            return 0.0F;
        }
        if (leading < 0.0F && trailing > containerSize) {
            return 0.0F;
        }
        float trailingOverrun = trailing - containerSize;
        return Math.abs(leading) < Math.abs(trailingOverrun) ? leading : trailingOverrun;
    }
}
