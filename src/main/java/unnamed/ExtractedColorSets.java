package unnamed;

/**
 * The colours extracted for an explorer button: a scheme for the background, the bright accent
 * and the complementary colour set, and the branded colour. A part the response leaves out is
 * null.
 */
public final class ExtractedColorSets {
    public final ColorScheme background;
    public final ColorScheme brightAccent;
    public final ColorScheme complementary;
    public final ColorValue branded;

    public ExtractedColorSets(ColorScheme background, ColorScheme brightAccent, ColorScheme complementary, ColorValue branded) {
        this.background = background;
        this.brightAccent = brightAccent;
        this.complementary = complementary;
        this.branded = branded;
    }
}
