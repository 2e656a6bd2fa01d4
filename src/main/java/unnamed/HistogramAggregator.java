package unnamed;

import java.util.List;

/**
 * Counts recorded values into buckets split at the sorted boundaries: bucket i holds the values
 * up to boundaries[i], and the last bucket those above every boundary.
 */
public final class HistogramAggregator implements DataRecorder {
    public final List<Double> boundaries;
    public long[] counts;
    public boolean hasValue;

    public HistogramAggregator(List<Double> boundaries) {
        this.boundaries = boundaries;
        this.counts = new long[boundaries.size() + 1];
    }

    @Override
    public MetricSample take() {
        MetricSample sample = peek();
        this.counts = new long[this.boundaries.size() + 1];
        this.hasValue = false;
        return sample;
    }

    @Override
    public MetricSample peek() {
        return this.hasValue ? new HistogramSample(this.boundaries, this.counts.clone()) : null;
    }

    @Override
    public void record(double sample) {
        int bucket = 0;
        while (bucket < this.boundaries.size() && sample > this.boundaries.get(bucket)) {
            bucket++;
        }
        this.counts[bucket]++;
        this.hasValue = true;
    }
}
