package unnamed;

/** A metric aggregated as the sum of its recorded values ("sum"). */
public final class SumAggregation implements Aggregation {
    public static final SumAggregation INSTANCE = new SumAggregation();

    private SumAggregation() {
    }

    @Override
    public String toString() {
        return "Sum";
    }
}
