package unnamed;

/**
 * Where inline content sits relative to its anchor: x in the high 32 bits of a and y in the low
 * 32, in pixels. A popup placer asks its factory for the current one on each placement.
 */
public final class InlineTextContent {
    public final long a;

    public InlineTextContent(int x, int y) {
        // y is masked so that a negative value does not overwrite the bits of x.
        this.a = ((long) x << 32) | (y & 0xffffffffL);
    }
}
