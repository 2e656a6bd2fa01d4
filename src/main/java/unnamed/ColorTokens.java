package unnamed;

/**
 * The colour roles of a list item: its container and content colours at rest and while it holds
 * focus. defaultItem is the plain item of the dark palette: a surface box with white text, turned
 * white with black text under focus, so the focused row stands out from a distance.
 */
public final class ColorTokens {
    public static final ColorTokens defaultItem = new ColorTokens(ColorPalette.surface, ColorPalette.textColor,
            ColorPalette.inverse, ColorPalette.background);

    public final long container;
    public final long content;
    public final long focusedContainer;
    public final long focusedContent;

    public ColorTokens(long container, long content, long focusedContainer, long focusedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
    }
}
