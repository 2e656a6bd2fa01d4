package unnamed;

/**
 * The colour variants of a secondary button: the theme's base container, the quieter inverted
 * light fill, or the tinted container.
 */
public enum SecondaryButtonVariant {
    Base,
    InvertedLight,
    Tinted;

    /** The container colour of the variant, a function of the colour scheme and the button state. */
    public BinaryOperation containerColor() {
        switch (this) {
            case InvertedLight:
                return ButtonTone.InvertedLight;
            case Tinted:
                return TintedStyle.DEFAULT.containerColor;
            default:
                return TypedMapper.EpisodeDuration;
        }
    }
}
