package unnamed;

/**
 * A named stretch of time inside a SpanRecord.
 */
public final class SpanEvent {
    public final String name;
    public final long start;
    public final long end;

    public SpanEvent(String name, long start, long end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
