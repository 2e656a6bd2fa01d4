package unnamed;

/**
 * What records a page load's metrics; a PageLoadTracker built for a ResultHost keeps it as its
 * owner.
 */
public interface MetricsRecorder {
}
