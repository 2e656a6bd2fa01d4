package unnamed;

/** One color in its three interaction states, as packed colors. */
public final class ColorTriple {

    public final long base;
    public final long highlight;
    public final long press;

    public ColorTriple(long base, long highlight, long press) {
        this.base = base;
        this.highlight = highlight;
        this.press = press;
    }
}
