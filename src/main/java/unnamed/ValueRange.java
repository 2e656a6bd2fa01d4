package unnamed;

/**
 * The paging info of a collection in a response: the page's offset and limit, and the offset of
 * the next page, null when this page is the last.
 */
public final class ValueRange {
    public final int start;
    public final int end;
    public final Integer count;

    public ValueRange(int start, int end, Integer count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
