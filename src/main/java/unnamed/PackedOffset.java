/*
 * Treats a long as a 2D float offset, with x's raw float bits in the high 32 bits and y's in the
 * low 32. The static helpers unpack both halves, do float arithmetic, and repack the result, so
 * offsets move around as plain longs. Instances only wrap a long for equals, hashCode and
 * toString.
 */
package unnamed;

public final class PackedOffset {

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps x, otherwise x becomes 0. Bit 2 keeps y, otherwise y becomes fallback.
     * For example, mask 1 on (3, 4) with fallback 9 gives (3, 9).
     */
    public static long copy(int mask, long packed, float fallback) {
        float dx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0f;
        float dy = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : fallback;

        // Masking the low half stops a negative y bit pattern from sign-extending over x's bits.
        return (((long) Float.floatToRawIntBits(dx)) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /**
     * Division follows IEEE rules, so a scalar of 0 gives infinities or NaN instead of throwing.
     */
    public static final long divideBy(float scalar, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return (((long) Float.floatToRawIntBits(x / scalar)) << 32) | (Float.floatToRawIntBits(y / scalar) & 0xFFFFFFFFL);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ, and NaNs with the same bits are equal.
     */
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * For example, (3, 4) gives sqrt(9 + 16) = 5.
     */
    public static final float getLength(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Skips the square root, which suits comparing distances.
     */
    public static final float getLengthSquared(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return x * x + y * y;
    }

    public static final long minus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float by = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        return (((long) Float.floatToRawIntBits(ax - bx)) << 32) | (Float.floatToRawIntBits(ay - by) & 0xFFFFFFFFL);
    }

    public static final long plus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float by = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        return (((long) Float.floatToRawIntBits(ax + bx)) << 32) | (Float.floatToRawIntBits(ay + by) & 0xFFFFFFFFL);
    }

    public static final long timesScalar(float scalar, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return (((long) Float.floatToRawIntBits(x * scalar)) << 32) | (Float.floatToRawIntBits(y * scalar) & 0xFFFFFFFFL);
    }

    public static String describe(long packed) {
        // Values that match the masked sentinel print as Offset.Unspecified. Any other value
        // prints both coordinates.
        return (packed & 9223372034707292159L) == 9205357640488583168L
                ? "Offset.Unspecified"
                : StringFormatter.join("Offset(", EventBuilderFactory.formatFloat(Float.intBitsToFloat((int) (packed >> 32))), ", ", EventBuilderFactory.formatFloat(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))), ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedOffset) {
            return this.packedValue == ((PackedOffset) o).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
