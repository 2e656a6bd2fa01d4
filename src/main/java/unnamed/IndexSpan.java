package unnamed;

/** The indices of the first and last visible item, both included. */
public final class IndexSpan {
    public final int start;
    public final int end;

    public IndexSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
