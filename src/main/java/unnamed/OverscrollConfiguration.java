/*
 * Holds a fixed overscroll glow color and draw padding, with value equality and a readable string
 * form.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        // Every instance gets this same color and padding, because no constructor takes other
        // values.
        long color = Objects2.toColor(4284900966L);
        PaddingSpec padding = PaddingFactory.padding(0.0f, 0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        Class otherClass = other == null ? null : other.getClass();
        // Requires exactly this class, so null and any other type return false.
        if(!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }
        OverscrollConfiguration that = (OverscrollConfiguration)other;
        long otherColor = that.glowColor;
        int marker = ColorValue.UNSET;
        // Colors are compared as packed long values through PackedValues.equal before the padding
        // is checked.
        if(!PackedValues.equal(this.glowColor, otherColor)) {
            return false;
        }
        return this.drawPadding.equals(that.drawPadding);
    }

    @Override
    public int hashCode() {
        int marker = ColorValue.UNSET;
        // The hash is 31 times the color's long hash plus the padding's hash, covering the same
        // two fields that equals compares.
        int colorHash = Long.hashCode(this.glowColor) * 0x1F;
        return this.drawPadding.hashCode() + colorHash;
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValue.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
