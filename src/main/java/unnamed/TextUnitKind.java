package unnamed;

/**
 * The unit types a packed text unit can carry, as TextUnitTypes.typeOf reads them: none
 * (Unspecified), 1 shl 32 for sp, which the sp helpers set, and 2 shl 32 for em.
 */
public final class TextUnitKind {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnitKind() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }

    /** The name an error message gives the type. */
    public static String describe(long type) {
        if (type == UNSPECIFIED) {
            return "Unspecified";
        }
        if (type == SP) {
            return "Sp";
        }
        if (type == EM) {
            return "Em";
        }
        return "Invalid";
    }
}
