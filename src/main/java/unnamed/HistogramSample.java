package unnamed;

import java.util.List;

/** The bucket counts of a histogram, one more than its boundaries. */
public final class HistogramSample implements MetricSample {
    public final List<Double> boundaries;
    public final long[] counts;

    public HistogramSample(List<Double> boundaries, long[] counts) {
        this.boundaries = boundaries;
        this.counts = counts;
    }
}
