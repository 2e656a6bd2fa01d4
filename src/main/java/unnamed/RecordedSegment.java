package unnamed;

/** One closed segment of an interval: its time span, the sample taken over it and its tag. */
public final class RecordedSegment {
    public final long start;
    public final long end;
    public final MetricSample sample;
    public final String tag;

    public RecordedSegment(long start, long end, MetricSample sample, String tag) {
        this.start = start;
        this.end = end;
        this.sample = sample;
        this.tag = tag;
    }
}
