/*
 * Wraps one double as a MetricValue, fixed at construction.
 */
package unnamed;

/** A numeric metric value. */
public final class DoubleMetricValue implements MetricValue {
    public final double value;

    public DoubleMetricValue(double value) {
        this.value = value;
    }
}
