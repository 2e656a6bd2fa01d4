package unnamed;

/**
 * A secondary button in one of its colour variants, with its own content colour (an icon's tint
 * that follows the button's state) and shape. Bit 2 of mask leaves the container to the variant;
 * the border is the theme's default, as for every button whose colours are not custom.
 */
public final class SecondaryVariantStyle extends BaseSpec {
    public final SecondaryButtonVariant variant;

    public SecondaryVariantStyle(SecondaryButtonVariant variant, BinaryOperation containerColor, BinaryOperation contentColor,
            BinaryOperation borderColor, CacheMetadata shape, int mask) {
        super(new ButtonColorsSpec((mask & 2) != 0 ? variant.containerColor() : containerColor, contentColor, 0), shape);
        this.variant = variant;
    }

    @Override
    public final String toString() {
        return "Secondary(" + this.variant + ')';
    }
}
