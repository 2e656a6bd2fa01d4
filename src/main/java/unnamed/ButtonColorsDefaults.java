package unnamed;

/** The button colours a configuration takes when it is given none: the theme's for both. */
public final class ButtonColorsDefaults {
    // Mask 3 leaves the container and the content at the theme's colours.
    public static final ButtonColorsSpec DEFAULT = new ButtonColorsSpec(null, null, 3);
}
