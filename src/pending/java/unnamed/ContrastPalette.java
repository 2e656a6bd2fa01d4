package unnamed;

/** The color sets an image brings for showing content over it, and the branded highlight color. */
public final class ContrastPalette {
    public final ColorSetPalette background;
    public final ColorSetPalette brightAccent;
    public final ColorSetPalette complementary;
    public final ColorValue highlight;

    public ContrastPalette(ColorSetPalette background, ColorSetPalette brightAccent, ColorSetPalette complementary, ColorValue highlight) {
        this.background = background;
        this.brightAccent = brightAccent;
        this.complementary = complementary;
        this.highlight = highlight;
    }
}
