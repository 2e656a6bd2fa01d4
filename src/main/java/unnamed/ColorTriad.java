/*
 * Immutable value of three colors, each packed in a long, with a shared DEFAULT built from fixed
 * constants through Objects2. equals checks primary, secondary and tertiary in that order with
 * PackedLong.areEqual and stops at the first mismatch; hashCode combines all three.
 */
package unnamed;

public final class ColorTriad {
    public static final ColorTriad DEFAULT = new ColorTriad(Objects2.colorFromLong(4279887500L), Objects2.colorFromLong(3424573372L), Objects2.colorFromInt(2132710871));
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public ColorTriad(long primaryColor, long secondaryColor, long tertiaryColor) {
        super();
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorTriad)) {
            return false;
        }
        ColorTriad that = (ColorTriad) other;
        long primary = that.primaryColor;
        int index = ColorValue.UNSET;
        if (!PackedLong.areEqual(this.primaryColor, primary)) {
            return false;
        }
        if (!PackedLong.areEqual(this.secondaryColor, that.secondaryColor)) {
            return false;
        }
        if (!PackedLong.areEqual(this.tertiaryColor, that.tertiaryColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int index = ColorValue.UNSET;
        // The primary hash times 31 is mixed with the secondary color at multiplier 31, then the
        // tertiary hash is added, so the order of the fields feeds into the result.
        int hash = MiscUtils2.mixHash(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor);
        return Long.hashCode(this.tertiaryColor) + hash;
    }
}
