package unnamed;

/** One step of a trace: its key, when it started on the monotonic clock, and how long it took (µs). */
public final class SpanData {
    public final String key;
    public final long start;
    public final long duration;

    public SpanData(String key, long start, long duration) {
        this.key = key;
        this.start = start;
        this.duration = duration;
    }
}
