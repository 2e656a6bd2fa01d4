package unnamed;

/**
 * The buffered load control used when a throughput monitor runs: it notes, on the monitor's clock,
 * when the buffered duration last changed, and the player info reports that time. The monitor
 * counts transfers only while this control lets the player load, so a pause in loading does not
 * read as a slow network.
 */
public final class TimedLoadControl extends BufferedLoadControl {
    public final NetworkThroughputMonitor monitor;
    public long lastBufferedUpdateMs;
    public long lastBufferedDurationUs;

    public TimedLoadControl(ScrollLayoutConfig config, NetworkThroughputMonitor monitor) {
        super(config);
        this.monitor = monitor;
        this.lastBufferedUpdateMs = ((Number) monitor.clock.invoke()).longValue();
        this.lastBufferedDurationUs = -1L;
    }

    @Override
    public boolean shouldKeepLoading(LoadParameters parameters) {
        boolean keepLoading = super.shouldKeepLoading(parameters);
        if (parameters.bufferedDurationUs != this.lastBufferedDurationUs) {
            this.lastBufferedDurationUs = parameters.bufferedDurationUs;
            this.lastBufferedUpdateMs = ((Number) this.monitor.clock.invoke()).longValue();
        }
        synchronized (this.monitor) {
            this.monitor.enabled = keepLoading;
        }
        return keepLoading;
    }
}
