package unnamed;

/**
 * The trim flags of a LineHeightStyle on the bare int: 1 trims the first line's top, 16 the last
 * line's bottom, 17 both and 0 neither.
 */
public final class AlignmentUtils {
    public static final int FIRST_LINE_TOP = 1;
    public static final int LAST_LINE_BOTTOM = 16;
    public static final int BOTH = FIRST_LINE_TOP | LAST_LINE_BOTTOM;
    public static final int NONE = 0;

    private AlignmentUtils() {
    }

    public static boolean isEqual(int trim, int other) {
        return trim == other;
    }

    public static int hashOf(int trim) {
        return Integer.hashCode(trim);
    }

    public static String describe(int trim) {
        if (trim == FIRST_LINE_TOP) {
            return "LineHeightStyle.Trim.FirstLineTop";
        } else if (trim == LAST_LINE_BOTTOM) {
            return "LineHeightStyle.Trim.LastLineBottom";
        } else if (trim == BOTH) {
            return "LineHeightStyle.Trim.Both";
        } else if (trim == NONE) {
            return "LineHeightStyle.Trim.None";
        }
        return "Invalid";
    }
}
