package unnamed;

/**
 * The drop shadow that SpacerBox hands down to its content: the offset and blur radius in pixels,
 * and the colour, read through a provider so that the latest colour is used when it is drawn.
 */
public final class ShadowSpec {
    /** The composition local the spec is provided under; content outside a SpacerBox reads none. */
    public static final SwitchingFactory LOCAL = new SwitchingFactory(() -> null, (byte) 1);

    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final Thunk color;

    public ShadowSpec(float offsetX, float offsetY, float blurRadius, Thunk color) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.color = color;
    }
}
