package unnamed;

/**
 * How a lyrics list is styled: how lines are highlighted, where it is shown, its colours, whether
 * it ends with the provider footer, and the style flag, scale and limit its list state carries.
 */
public final class LineStyleConfig {
    public final HighlightMode highlight;
    public final LineLayout layout;
    public final LyricsColors colors;
    public final boolean showFooter;
    public final boolean styleFlag;
    public final float styleScale;
    public final Integer styleValue;

    public LineStyleConfig(HighlightMode highlight, LineLayout layout, LyricsColors colors, boolean showFooter, boolean styleFlag, float styleScale, Integer styleValue) {
        this.highlight = highlight;
        this.layout = layout;
        this.colors = colors;
        this.showFooter = showFooter;
        this.styleFlag = styleFlag;
        this.styleScale = styleScale;
        this.styleValue = styleValue;
    }
}
