package unnamed;

/**
 * A palette that screens draw with: its background and text colors by meaning, and the color of
 * surfaces raised over the background (boxes that hold a code or a link). DEFAULT is the app's
 * dark palette, built from the fixed tokens of ColorPalette.
 */
public final class ColorSet {

    public static final ColorSet DEFAULT = new ColorSet(
            new BackgroundColors(ColorPalette.background),
            new TextColors(ColorPalette.textColor, ColorPalette.secondary, ColorPalette.primary, ColorPalette.error,
                    ColorPalette.fromArgb(0xFFFFA42BL), ColorPalette.primary, ColorPalette.tertiary),
            ColorPalette.surface);

    /**
     * The accent palette of messages that stand out (a toast after a search is rescued): the
     * accent as background, and dark text on it so that every text role stays readable.
     */
    public static final ColorSet ACCENT = new ColorSet(
            new BackgroundColors(ColorPalette.primary),
            new TextColors(ColorPalette.background, ColorPalette.fromArgb(0xB3000000L), ColorPalette.background,
                    ColorPalette.background, ColorPalette.background, ColorPalette.background, ColorPalette.background),
            ColorPalette.fromArgb(0xFF1AB954L));

    public final BackgroundColors backgroundColors;
    public final TextColors textColors;
    public final long surface;

    public ColorSet(BackgroundColors backgroundColors, TextColors textColors, long surface) {
        this.backgroundColors = backgroundColors;
        this.textColors = textColors;
        this.surface = surface;
    }
}
