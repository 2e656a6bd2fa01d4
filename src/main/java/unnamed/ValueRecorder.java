/*
 * Adds recorded values into a running sum. take returns the sum and resets it, peek returns it
 * without changing it, and both return null before any record.
 */
package unnamed;

public final class ValueRecorder implements DataRecorder {
    public boolean hasValue;
    public double sum;

    @Override
    public final MetricSample take() {
        if (!this.hasValue) return null;
        double valueAndReset = this.sum;
        this.sum = 0.0;
        this.hasValue = false;
        return new DoubleValue2(valueAndReset);
    }

    @Override
    public final MetricSample peek() {
        if (!this.hasValue) return null;
        return new DoubleValue2(this.sum);
    }

    @Override
    public final void record(double value) {
        // hasValue tells "nothing recorded" apart from a sum of zero.
        this.hasValue = true;
        this.sum += value;
    }
}
