/*
 * Metric sample wrapping a single double.
 */
package unnamed;

public final class DoubleValue2 implements MetricSample {

    public final double value;

    public DoubleValue2(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoubleValue2)) return false;
        DoubleValue2 that = (DoubleValue2) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode.
        return Double.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
