/*
 * Pairs a current float with a Range2 and rejects a NaN current at construction. EMPTY holds
 * current 0 with a range from 0 to 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(0.0f, CursorUtils.createFloatRange(0.0f, 0.0f));
    public final float current;
    public final Range2 range;

    public ProgressBarRangeInfo(float f, Range2 range2) {
        this.current = f;
        this.range = range2;
        // The NaN check runs after the fields are assigned, but throwing from the constructor
        // still keeps the object from being returned.
        if (Float.isNaN(f)) {
            Helpers.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ProgressBarRangeInfo) && this.current == ((ProgressBarRangeInfo) obj).current && this.range.equals(((ProgressBarRangeInfo) obj).range)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (range hash + current hash × 31) × 31; for example, a range hash of 5 and a
        // current hash of 2 give (5 + 62) × 31 = 2077.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The steps part of the text is fixed at 0.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
