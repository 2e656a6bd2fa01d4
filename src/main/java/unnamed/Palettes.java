package unnamed;

/**
 * The app's fixed palettes: the one plugins style their content with where a page names none, and
 * (through the shared instance a) the colours lyrics lines fall back to and the colour set that
 * screens draw with. The app has one palette, so a is also the CURRENT one.
 */
public final class Palettes {

    public static final ColorPalette DEFAULT = new ColorPalette();
    // The sung line stands out in the text colour; the others are dimmed, unemphasized ones less so.
    public static final Palettes a = new Palettes(new LyricsLineColors(ColorPalette.textColor, ColorPalette.disabled, ColorPalette.secondary));

    public static final Palettes CURRENT = a;

    public final LyricsLineColors x;
    public final ColorSet colors;

    public Palettes(LyricsLineColors x) {
        this.x = x;
        this.colors = ColorSet.DEFAULT;
    }
}
