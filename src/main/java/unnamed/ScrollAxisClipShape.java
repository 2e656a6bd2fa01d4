package unnamed;

/**
 * The clip shapes of a scrollable container: they clip only along the scroll axis, so that the
 * shadows of children reach past the container's other sides. b is for horizontal scrolling, c
 * for vertical.
 */
public final class ScrollAxisClipShape implements CacheMetadata {
    public static final ScrollAxisClipShape b = new ScrollAxisClipShape(false);
    public static final ScrollAxisClipShape c = new ScrollAxisClipShape(true);

    // How far a child's shadow may reach past the container across the scroll axis.
    private static final float SHADOW_REACH_DP = 30.0F;

    public final boolean vertical;

    private ScrollAxisClipShape(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public JsonInputCheck createOutline(long size, TextDirection2 layoutDirection, DensityConverter density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float reach = Math.round(density.dpToPx(SHADOW_REACH_DP));
        if (this.vertical) {
            return new KeyWrapper2(new Rect2(-reach, 0.0F, width + reach, height));
        }
        return new KeyWrapper2(new Rect2(0.0F, -reach, width, height + reach));
    }
}
