package unnamed;

/** Constants of packed text ranges (start in the high 32 bits, end in the low 32 bits). */
public final class TextRangeHelper {
    /** The empty range at offset 0: start 0 and end 0 packed into one long. */
    public static final int ZERO_INDEX = 0;

    private TextRangeHelper() {
    }
}
