package unnamed;

/**
 * The window inset types as single-bit masks, 1 (status bars) up to 512: each has a slot in the
 * per-type arrays of the insets builders.
 */
public final class InsetTypes {
    private static final int FIRST = 1;
    private static final int LAST = 512;

    private InsetTypes() {
    }

    /** The slot of a single-bit type mask: 1 is slot 0, 2 is slot 1, ..., 512 is slot 9. */
    public static int indexOf(int type) {
        if (type < FIRST || type > LAST || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
