package unnamed;

/**
 * Reads the unit type out of a packed text unit: bits 32 to 39 hold it, the low 32 bits hold the
 * value's float bits.
 */
public final class TextUnitTypes {
    private static final long TYPE_MASK = 0xff00000000L;

    private TextUnitTypes() {
    }

    public static long typeOf(long packed) {
        return packed & TYPE_MASK;
    }
}
