package unnamed;

/** The colours buttons draw with, read from the theme. */
public final class ButtonStyles {
    /** The look of a page's secondary actions. */
    public static final BaseSpec SECONDARY = SecondaryStyle.INSTANCE;

    /**
     * The plain icon button: no container at rest and the primary text colour, turned to the
     * inverse pair under focus like the list items.
     */
    public static ColorTokens of(Composer composer) {
        ColorRoles colors = ThemeProvider.colors(composer);
        return new ColorTokens(0L, colors.text.primary, ColorPalette.inverse, ColorPalette.background);
    }
}
