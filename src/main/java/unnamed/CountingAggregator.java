package unnamed;

/** Counts the values recorded (kind 16); take hands out the count and starts over. */
public final class CountingAggregator implements DataRecorder {
    public final byte kind;
    public long count;

    public CountingAggregator(byte kind) {
        this.kind = kind;
    }

    @Override
    public MetricSample take() {
        MetricSample sample = peek();
        this.count = 0L;
        return sample;
    }

    @Override
    public MetricSample peek() {
        return this.count == 0L ? null : new DoubleValue2((double) this.count);
    }

    @Override
    public void record(double sample) {
        this.count++;
    }
}
