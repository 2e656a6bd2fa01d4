/*
 * Holds an immutable line-height style of alignment, trim and mode, with a shared Default built
 * from LineHeightDefaults.ALIGNMENT and value equality over all three fields.
 */
package unnamed;

public final class LineHeightStyle {

    public static final LineHeightStyle Default;
    public final float alignment;
    public final int trim;
    public final int mode;

    static {
        float defaultAlignment = LineHeightDefaults.ALIGNMENT;
        // Default passes trim 17 and mode 0 as they stand; the constructor takes trim, mode and
        // alignment in that order.
        Default = new LineHeightStyle(17, 0, defaultAlignment);
    }

    public LineHeightStyle(int trim, int mode, float alignment) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LineHeightStyle) {
                LineHeightStyle LineHeightStyle = (LineHeightStyle) obj;
                float defaultAlignment = LineHeightDefaults.ALIGNMENT;
                // Alignment is compared with Float.compare, so NaN equals NaN but 0.0 and -0.0
                // differ; trim and mode use their helpers' equality.
                if (Float.compare(this.alignment, LineHeightStyle.alignment) == 0 && AlignmentUtils.isEqual(this.trim, LineHeightStyle.trim) && LineHeightMode.equals(this.mode, LineHeightStyle.mode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        float defaultAlignment = LineHeightDefaults.ALIGNMENT;
        // Combines alignment, trim and mode with a factor of 31 at each step, over the same fields
        // that equals compares.
        return LineHeightMode.hashCode(mode) + (AlignmentUtils.hashOf(trim) + Float.hashCode(this.alignment) * 31) * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(StringFormatter.join("LineHeightStyle(alignment=", LineHeightDefaults.describe(alignment), ", trim=", AlignmentUtils.describe(this.trim), ",mode="), LineHeightMode.toString(this.mode), ")");
    }
}
