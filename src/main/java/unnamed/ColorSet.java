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

    public final BackgroundColors backgroundColors;
    public final TextColors textColors;
    public final long surface;

    public ColorSet(BackgroundColors backgroundColors, TextColors textColors, long surface) {
        this.backgroundColors = backgroundColors;
        this.textColors = textColors;
        this.surface = surface;
    }
}
