package unnamed;

/** A metric read as a running total, aggregated as how much it grew over the window ("delta"). */
public final class DeltaAggregation implements Aggregation {
    public static final DeltaAggregation INSTANCE = new DeltaAggregation();

    private DeltaAggregation() {
    }

    @Override
    public String toString() {
        return "Delta";
    }
}
