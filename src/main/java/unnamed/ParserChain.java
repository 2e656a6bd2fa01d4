package unnamed;

/**
 * The app's theme colours, built once as ParserHolder.defaultParser: the fill of buttons and badges,
 * the background gradient, the grey palette and the text colour.
 */
public final class ParserChain {
    // Fill of buttons and badges (value) and the icon colour drawn on it (offset).
    public final LiteralParser spacing;
    // Background gradient: primary is a LiteralParser holding the start colour, secondary a
    // NumberParser holding the end colour.
    public final AxisAnimators gradient;
    // Surfaces, outline and the greys of button states.
    public final Palette colors;
    // Text colour of titles and subtitles.
    public final FallbackParser current;

    public ParserChain(LiteralParser spacing, AxisAnimators gradient, Palette colors, FallbackParser current) {
        this.spacing = spacing;
        this.gradient = gradient;
        this.colors = colors;
        this.current = current;
    }
}
