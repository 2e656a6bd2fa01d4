package unnamed;

/**
 * Reads a packed text unit (sp or em): its unit type sits in the high 32 bits and its value, as
 * float bits, in the low 32.
 */
public final class TextUnitValues {

    private TextUnitValues() {
    }

    /** The number of units, whatever the unit type: spFromInt(16) gives 16.0. */
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The number of units, as a text unit's value reads. */
    public static float getValue(long packed) {
        return rawValue(packed);
    }
}
