package unnamed;

/**
 * The vertical alignment of a line's text within its line height, as the share of the extra space
 * put above the text: 0 top, 0.5 center, 1 bottom; -1 splits it in proportion to the font's
 * ascent and descent.
 */
public final class LineHeightDefaults {
    public static final float TOP = 0f;
    public static final float CENTER = 0.5f;
    public static final float BOTTOM = 1f;
    public static final float PROPORTIONAL = -1f;

    /** The alignment of LineHeightStyle.Default. */
    public static final float ALIGNMENT = PROPORTIONAL;

    private LineHeightDefaults() {
    }

    public static String describe(float alignment) {
        if (alignment == TOP) {
            return "LineHeightStyle.Alignment.Top";
        } else if (alignment == CENTER) {
            return "LineHeightStyle.Alignment.Center";
        } else if (alignment == PROPORTIONAL) {
            return "LineHeightStyle.Alignment.Proportional";
        } else if (alignment == BOTTOM) {
            return "LineHeightStyle.Alignment.Bottom";
        }
        return "LineHeightStyle.Alignment(topPercentage = " + alignment + ")";
    }
}
