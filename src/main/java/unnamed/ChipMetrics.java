package unnamed;

/**
 * The sizes of a selectable chip: the padding inside its outline, the outline's width, the
 * elevation of its shadow, the space between its icons and content, and its shape.
 */
public final class ChipMetrics {
    public final PaddingValues contentPadding;
    public final float borderWidth;
    public final float elevation;
    public final float spacing;
    public final CacheMetadata shape;

    public ChipMetrics(PaddingValues contentPadding, float borderWidth, float elevation, float spacing, CacheMetadata shape) {
        this.contentPadding = contentPadding;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.spacing = spacing;
        this.shape = shape;
    }
}
