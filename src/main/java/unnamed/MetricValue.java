package unnamed;

/** The single value of a metric: a number (DoubleMetricValue) or raw bytes (BinaryMetricValue). */
public interface MetricValue {
}
