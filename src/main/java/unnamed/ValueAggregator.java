package unnamed;

/**
 * Keeps the last value recorded (kind 1); take hands it out and forgets it until the next record.
 */
public final class ValueAggregator implements DataRecorder {
    public final byte kind;
    public boolean hasValue;
    public double latest;

    public ValueAggregator(byte kind, boolean hasValue) {
        this.kind = kind;
        this.hasValue = hasValue;
    }

    @Override
    public MetricSample take() {
        MetricSample sample = peek();
        this.hasValue = false;
        return sample;
    }

    @Override
    public MetricSample peek() {
        return this.hasValue ? new DoubleValue2(this.latest) : null;
    }

    @Override
    public void record(double sample) {
        this.latest = sample;
        this.hasValue = true;
    }
}
