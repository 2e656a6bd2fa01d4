package unnamed;

/** The settings a metric instrument is registered with on the telemetry hub. */
public interface MetricOptions {
}
