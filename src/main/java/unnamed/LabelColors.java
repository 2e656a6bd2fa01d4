/*
 * Keeps the seven packed colours of a label as a fixed value, with equality and hashing taken
 * field by field, so two instances built from the same seven longs are equal and hash alike.
 */
package unnamed;

/**
 * The colors of a styled label: text, background and border each have one color while the label
 * is pressed (active) and one otherwise; brushColor paints the cursor. Colors are packed
 * ColorValue longs.
 */
public final class LabelColors {
    public final long activeTextColor;
    public final long inactiveTextColor;
    public final long activeBackgroundColor;
    public final long inactiveBackgroundColor;
    public final long activeBorderColor;
    public final long inactiveBorderColor;
    public final long brushColor;

    public LabelColors(long activeTextColor, long inactiveTextColor, long activeBackgroundColor, long inactiveBackgroundColor, long activeBorderColor, long inactiveBorderColor, long brushColor) {
        this.activeTextColor = activeTextColor;
        this.inactiveTextColor = inactiveTextColor;
        this.activeBackgroundColor = activeBackgroundColor;
        this.inactiveBackgroundColor = inactiveBackgroundColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.brushColor = brushColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null, so equals(null) is false without a separate
        // check.
        if (!(other instanceof LabelColors)) {
            return false;
        }
        LabelColors that = (LabelColors) other;
        // The packed longs are compared bit for bit, so any difference in a field's bits makes the
        // two unequal.
        return this.activeTextColor == that.activeTextColor && this.inactiveTextColor == that.inactiveTextColor
                && this.activeBackgroundColor == that.activeBackgroundColor && this.inactiveBackgroundColor == that.inactiveBackgroundColor
                && this.activeBorderColor == that.activeBorderColor && this.inactiveBorderColor == that.inactiveBorderColor
                && this.brushColor == that.brushColor;
    }

    @Override
    public int hashCode() {
        // Each field goes in through Long.hashCode, which folds the high half into the low one,
        // then a base-31 fold in field order; with only activeTextColor 1 and the rest 0 the hash
        // is 31^6 = 887503681.
        int result = Long.hashCode(this.activeTextColor);
        result = result * 31 + Long.hashCode(this.inactiveTextColor);
        result = result * 31 + Long.hashCode(this.activeBackgroundColor);
        result = result * 31 + Long.hashCode(this.inactiveBackgroundColor);
        result = result * 31 + Long.hashCode(this.activeBorderColor);
        result = result * 31 + Long.hashCode(this.inactiveBorderColor);
        return result * 31 + Long.hashCode(this.brushColor);
    }
}
