package unnamed;

/**
 * A fill colour and the colour drawn on it, chosen by kind: 0 for buttons and badges, 1 for the start
 * of the background gradient.
 */
public final class LiteralParser {
    public final long value;
    public final long offset;

    public LiteralParser(byte kind) {
        // White is drawn on both fills, so text and icons stay readable on either.
        this.offset = Objects2.color(0xFFFFFFFFL);
        if (kind == 0) {
            this.value = Objects2.color(0xFF333333L);
        } else {
            this.value = Objects2.color(0xFF1F1F1FL);
        }
    }
}
