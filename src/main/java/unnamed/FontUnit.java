package unnamed;

/**
 * A text size packed into a long: its unit (FontUnitType) in the high 32 bits and its value, as
 * float bits, in the low 32 bits. UNSPECIFIED has no unit and a NaN value.
 */
public final class FontUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    private static final long TYPE_MASK = 0xFF00000000L;

    public static final FontUnitType[] TYPES = {
        new FontUnitType(TYPE_UNSPECIFIED), new FontUnitType(TYPE_SP), new FontUnitType(TYPE_EM)
    };

    public static final long UNSPECIFIED = TYPE_UNSPECIFIED | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    public static long typeOf(long size) {
        return size & TYPE_MASK;
    }

    public static float rawValue(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Arithmetic on a size needs a unit: an unspecified one has no value to scale. */
    public static void checkArithmetic(long size) {
        if (typeOf(size) == TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** For example "12.0.sp", "1.5.em" or "Unspecified". */
    public static String asString(long size) {
        long type = typeOf(size);
        if (type == TYPE_SP) {
            return rawValue(size) + ".sp";
        }
        if (type == TYPE_EM) {
            return rawValue(size) + ".em";
        }
        return "Unspecified";
    }
}
