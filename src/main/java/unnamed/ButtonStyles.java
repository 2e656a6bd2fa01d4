package unnamed;

/** The colours buttons draw with, read from the theme. */
public final class ButtonStyles {
    /** The look of a page's secondary actions. */
    /** The look of a page's main action: filled in the bright accent. */
    public static final PrimaryWrapper PRIMARY = new PrimaryWrapper(ButtonTone.BrightAccent);
    public static final BaseSpec SECONDARY = SecondaryStyle.INSTANCE;

    /** The look of a secondary action: tinted, or the plain secondary look. */
    public static BaseSpec secondary(boolean tinted) {
        return tinted ? SecondaryTinted.INSTANCE : SECONDARY;
    }

    /**
     * The plain icon button: no container at rest and the primary text colour, turned to the
     * inverse pair under focus like the list items.
     */
    public static ColorTokens of(Composer composer) {
        ColorRoles colors = ThemeProvider.colors(composer);
        return new ColorTokens(0L, colors.text.primary, ColorPalette.inverse, ColorPalette.background);
    }
}
