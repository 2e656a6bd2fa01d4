package unnamed;

/** A copy of a text's span window together with the length of the text it covers. */
public final class WindowRange {
    public final SlidingWindow source;
    public final int length;

    public WindowRange(SlidingWindow source, int length) {
        this.source = source;
        this.length = length;
    }
}
