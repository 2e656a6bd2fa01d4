package unnamed;

/** Styles a page session's content: its colours from palette and its text in typeStyle. */
public final class StyledPlugin implements Plugin {
    public final ColorPalette palette;
    public final CacheRef typeStyle;

    public StyledPlugin(ColorPalette palette, CacheRef typeStyle) {
        this.palette = palette;
        this.typeStyle = typeStyle;
    }
}
