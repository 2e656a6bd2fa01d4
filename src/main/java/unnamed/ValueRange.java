package unnamed;

/** A window of a collection in a response: its first and last index and the collection's count. */
public final class ValueRange {
    public final int start;
    public final int end;
    public final int count;

    public ValueRange(int start, int end, int count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
