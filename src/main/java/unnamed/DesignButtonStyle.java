package unnamed;

/**
 * A button style under the short names the compiled callers read: a its colours and b its shape.
 * It is a BaseSpec (colors and layout), so the design system's button draws it like any style.
 */
public abstract class DesignButtonStyle extends BaseSpec {
    public final ButtonColorsSpec a;
    public final CacheMetadata b;

    protected DesignButtonStyle(ButtonColorsSpec colors, CacheMetadata shape) {
        super(colors, shape);
        this.a = colors;
        this.b = shape;
    }
}
