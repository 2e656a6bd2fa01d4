package unnamed;

/**
 * A two-axis velocity packed into one long: the x float's bits in the high 32 bits, the y float's
 * in the low 32 bits.
 */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    /** Subtracts b from a, axis by axis, and packs the result the same way. */
    public static long subtract(long a, long b) {
        float x = xOf(a) - xOf(b);
        float y = yOf(a) - yOf(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
