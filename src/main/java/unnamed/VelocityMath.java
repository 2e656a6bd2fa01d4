package unnamed;

/**
 * Math on two-axis values packed into one long, the x float's bits in the high 32 bits and the
 * y float's in the low 32 bits (the layout of VelocityValue and of scroll offsets).
 */
public final class VelocityMath {

    private VelocityMath() {
    }

    public static float horizontalOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float verticalOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Both axes multiplied by factor. */
    public static long scale(float factor, long packed) {
        return pack(horizontalOf(packed) * factor, verticalOf(packed) * factor);
    }

    /**
     * A copy of packed with new axes; bit 0 of defaults keeps packed's x and bit 1 its y in place
     * of the given value.
     */
    public static long copy(long packed, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? horizontalOf(packed) : x;
        float newY = (defaults & 2) != 0 ? verticalOf(packed) : y;
        return pack(newX, newY);
    }
}
