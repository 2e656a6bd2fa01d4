package unnamed;

/**
 * The app's fixed palettes: the one plugins style their content with where a page names none, and
 * (through the shared instance a) the colours lyrics lines fall back to.
 */
public final class Palettes {

    public static final ColorPalette DEFAULT = new ColorPalette();
    // The sung line stands out in the text colour; the others are dimmed, unemphasized ones less so.
    public static final Palettes a = new Palettes(new LyricsLineColors(ColorPalette.textColor, ColorPalette.disabled, ColorPalette.secondary));

    public final LyricsLineColors x;

    public Palettes(LyricsLineColors x) {
        this.x = x;
    }
}
