package unnamed;

/**
 * The sources a call is made with: its requests, the tracker and the metrics and counter it
 * reports to. The providers set each source after checking it is there.
 */
public final class CallSettings {
    public final int flags;
    public RequestSource requests;
    public TrackerClient tracker;
    public MetricsSource metrics;
    public CounterSource counter;

    public CallSettings(int flags) {
        this.flags = flags;
    }
}
