package unnamed;

/** Packed offsets: the x float's bits in the high 32 bits, the y float's in the low 32 bits. */
public final class Offsets {
    private Offsets() {
    }

    /** Equal as floats on both axes, so 0.0 and -0.0 count as the same. */
    public static boolean equal(long first, long second) {
        return Float.intBitsToFloat((int) (first >> 32)) == Float.intBitsToFloat((int) (second >> 32))
                && Float.intBitsToFloat((int) first) == Float.intBitsToFloat((int) second);
    }
}
