/*
 * Two floats packed in one long: the high 32 bits are read as height and the low 32 bits as width,
 * and one special value prints as Size.Unspecified.
 */
package unnamed;

public final class Size2 {
    public final long packedValue;

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static final float getWidth(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static final float getMinDimension(long value) {
        // Masking the sign bit takes absolute values, so a half stored as -4.0 counts as 4.0
        // before the minimum is taken.
        return Math.min(Float.intBitsToFloat((int) ((value >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (value & 0x7fffffffL)));
    }

    public static final float getHeight(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final boolean isEmptyOrInfinite(long value) {
        // The non-short-circuit | evaluates all three tests; a NaN half compares false here and so
        // is not treated as empty.
        return value == 9205357640488583168L | Float.intBitsToFloat((int) (value >> 32)) <= 0.0f | Float.intBitsToFloat((int) (value & 0xffffffffL)) <= 0.0f;
    }

    public static String describe(long value) {
        // describe prints the high half first, then the low half.
        return value != 9205357640488583168L ? StringFormatter.join("Size(", EventBuilderFactory.formatFloat(Float.intBitsToFloat((int) (value >> 32))), ", ", EventBuilderFactory.formatFloat(Float.intBitsToFloat((int) (value & 0xffffffffL))), ")") : "Size.Unspecified";
    }

    public Size2(long v) {
        this.packedValue = v;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Size2) && this.packedValue == ((Size2) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long v = this.packedValue;
        return (int) (v ^ (v >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
