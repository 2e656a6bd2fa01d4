package unnamed;

/**
 * A unit value packed into one long: the unit type in bits 32 to 39, the float value's bits in
 * the low 32 bits.
 */
public final class PackedUnit {
    private static final long TYPE_MASK = 0xFF00000000L;
    private static final long VALUE_MASK = 0xFFFFFFFFL;

    private PackedUnit() {
    }

    /** The unit type, still in place: 0, 1 shl 32 or 2 shl 32. Compare with PackedUnitType.isSame. */
    public static long typeOf(long packed) {
        return packed & TYPE_MASK;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & VALUE_MASK));
    }
}
