package unnamed;

/**
 * The geometry of a list card: its elevation, the padding around its parts (start and end, top
 * and bottom, in dp), the shape it is clipped to and the scale it takes while focused.
 */
public final class CardScale {
    public final float elevation;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final CacheMetadata shape;
    public final float focusedScale;

    public CardScale(float elevation, float horizontalPadding, float verticalPadding, CacheMetadata shape,
            float focusedScale) {
        this.elevation = elevation;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.focusedScale = focusedScale;
    }
}
