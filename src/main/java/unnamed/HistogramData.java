package unnamed;

import java.util.List;

/**
 * One histogram reading as it is serialized: the bucket boundaries, the count in each bucket (one
 * more than the boundaries), and the number and sum of the recorded values.
 */
public final class HistogramData {
    public final List<Double> boundaries;
    public final List<Long> bucketCounts;
    public final long count;
    public final double sum;

    public HistogramData(List<Double> boundaries, List<Long> bucketCounts, long count, double sum) {
        this.boundaries = boundaries;
        this.bucketCounts = bucketCounts;
        this.count = count;
        this.sum = sum;
    }
}
