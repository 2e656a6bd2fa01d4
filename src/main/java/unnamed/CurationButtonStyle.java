package unnamed;

/**
 * The look of a curation button: its colours, size, padding, spacing, corner radius and shape.
 * A variant copies a base style and changes some of the sizes.
 */
public final class CurationButtonStyle {
    public final Object palette;
    public final float size;
    public final float verticalPadding;
    public final float spacing;
    public final float cornerRadius;
    public final Object shape;

    public CurationButtonStyle(Object palette, float size, float verticalPadding, float spacing, float cornerRadius, Object shape) {
        this.palette = palette;
        this.size = size;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
    }
}
