package unnamed;

/**
 * How a list item is drawn: its variant, colours, size, the padding around its content, an
 * optional minimum height in dp, the shape its box is clipped to, and an optional border colour.
 * DEFAULT is the plain small item with square corners.
 */
public final class ItemStyle {
    public static final ItemStyle DEFAULT = new ItemStyle(null, null, null, null, null, null, null, 0);

    public final ItemVariant variant;
    public final ItemColors colors;
    public final ItemSize size;
    public final PaddingValues contentPadding;
    public final Float minHeight;
    public final CacheMetadata shape;
    public final Long borderColor;

    /**
     * Kotlin's default-argument form: the arguments a caller leaves out come as null, and each
     * null takes its default here (minHeight and borderColor have none), so the mask of left-out
     * arguments adds nothing to the nulls and is not read.
     */
    public ItemStyle(ItemVariant variant, ItemColors colors, ItemSize size, PaddingValues contentPadding, Float minHeight,
            CacheMetadata shape, Long borderColor, int defaults) {
        this.variant = variant != null ? variant : ItemVariant.Regular;
        this.colors = colors != null ? colors : new ItemColors(ColorTokens.defaultItem, null, 0);
        this.size = size != null ? size : ItemSize.SMALL;
        this.contentPadding = contentPadding != null ? contentPadding : new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
        this.minHeight = minHeight;
        this.shape = shape != null ? shape : TextLayoutFactory.create(0.0F);
        this.borderColor = borderColor;
    }
}
