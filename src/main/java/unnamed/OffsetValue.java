package unnamed;

/**
 * A velocity in pixels per second on both axes, packed into one long: the x bits in the high 32
 * bits, the y bits in the low 32. The static helpers work on the packed form; an instance boxes
 * one value where an object is needed.
 */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        // The low half is masked so that a negative y does not sign-extend over the x bits.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The sum of two packed offsets, component by component. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static OffsetValue box(long packed) {
        return new OffsetValue(packed);
    }

    /**
     * A copy with new components, where bit 1 of mask keeps the old x and bit 2 keeps the old y
     * in place of the given ones.
     */
    public static long copyDefault(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : x, (mask & 2) != 0 ? y(packed) : y);
    }

    public static String toString(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toString(this.packedValue);
    }
}
