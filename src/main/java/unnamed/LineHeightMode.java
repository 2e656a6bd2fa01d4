/*
 * Wraps an int line-height mode. Static helpers work on the raw int, so callers can compare, hash
 * and print a mode without an instance, and the instance methods delegate to them.
 */
package unnamed;

public final class LineHeightMode {
    public final int mode;

    public LineHeightMode(int mode) {
        this.mode = mode;
    }

    public static final LineHeightMode of(int mode) {
        return new LineHeightMode(mode);
    }

    public static final boolean equals(int mode, int other) {
        return mode == other;
    }

    public static int hashCode(int mode) {
        return Integer.hashCode(mode);
    }

    public static String toString(int mode) {

        // 0, 1 and 2 map to Fixed, Minimum and Tight; any other value, including negatives, prints
        // as Invalid.
        if (mode == 0) {
            return "LineHeightStyle.Mode.Fixed";
        } else if (mode == 1) {
            return "LineHeightStyle.Mode.Minimum";
        } else if (mode == 2) {
            return "LineHeightStyle.Mode.Tight";
        } else {
            return "Invalid";
        }
    }

    public final int getMode() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object other) {

        // This is also false for null, so equality needs a LineHeightMode holding the same int.
        if (!(other instanceof LineHeightMode)) {
            return false;
        }

        int otherMode = ((LineHeightMode) other).mode;
        return this.mode == otherMode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(mode);
    }

    @Override
    public final String toString() {
        return toString(mode);
    }
}
