package unnamed;

/** A metric aggregated into buckets of its recorded values ("histogram"), split at the given bounds. */
public final class HistogramAggregation implements Aggregation {
    public final double[] bounds;

    public HistogramAggregation(double[] bounds) {
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistogramAggregation
                && java.util.Arrays.equals(this.bounds, ((HistogramAggregation) other).bounds);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.bounds);
    }
}
