package unnamed;

/**
 * One directional run of a line: text offsets start (inclusive) to end (exclusive), and whether
 * it runs right to left.
 */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }

    public boolean isRtl() {
        return this.rtl;
    }
}
