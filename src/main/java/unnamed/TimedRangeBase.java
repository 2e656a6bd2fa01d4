package unnamed;

/** A span of time from start to end, tagged, with the payload that the span carries. */
public abstract class TimedRangeBase {
    public final long start;
    public final long end;
    public final String tag;
    public final RangePayload payload;

    public TimedRangeBase(long start, long end, String tag, RangePayload payload) {
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.payload = payload;
    }
}
