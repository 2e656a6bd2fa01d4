package unnamed;

/**
 * Text sizes of word-timed lyrics lines, packed as FontUnit packs them. A line is laid out at the
 * base size and scaled to the sing or indexed size, so its layout does not change while it scales.
 */
public final class SingLineMetrics {
    public static final long baseFontSize = FontUnit.pack(24.0F, FontUnit.TYPE_SP);
    public static final long singFontSize = FontUnit.pack(32.0F, FontUnit.TYPE_SP);
    public static final long indexedFontSize = FontUnit.pack(28.0F, FontUnit.TYPE_SP);
    // The word index a line starts at before any word is sung.
    public static final int defaultIndex = 0;

    private SingLineMetrics() {
    }
}
