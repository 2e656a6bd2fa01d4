package unnamed;

/**
 * A value that a DataRecorder hands out from take or peek, carried in interval reports.
 */
public interface MetricSample {
}
