package unnamed;

/** A metric aggregated as the last value recorded in the window ("last_value"). */
public final class LastAggregation implements Aggregation {
    public static final LastAggregation INSTANCE = new LastAggregation();

    private LastAggregation() {
    }

    @Override
    public String toString() {
        return "LastValue";
    }
}
