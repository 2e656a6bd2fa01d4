package unnamed;

/** The outline a surface draws along its shape: a width in dp and a colour. */
public final class SurfaceBorders {
    /** No outline. */
    public static final SurfaceBorders NONE = new SurfaceBorders(0.0F, ColorValue.UNSPECIFIED);

    public final float width;
    public final long color;

    public SurfaceBorders(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
