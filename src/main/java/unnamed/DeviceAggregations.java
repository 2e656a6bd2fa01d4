package unnamed;

/**
 * The predefined metric sources of ProviderDefaults. Network and runtime counters are summed over
 * each five-minute interval like the other counters; CPU time is read from the system as a running
 * total, so a window records how much it grew; the battery level is a reading, so the last counts.
 */
public final class DeviceAggregations {
    public static final DeviceAggregations DEFAULT = new DeviceAggregations();

    public static final AggregationConfig NETWORK = new AggregationConfig(SumAggregation.INSTANCE, 300L);
    public static final AggregationConfig DEVICE = new AggregationConfig(SumAggregation.INSTANCE, 300L);
    public static final AggregationConfig CPU_TIME = new AggregationConfig(DeltaAggregation.INSTANCE);
    public static final AggregationConfig BATTERY_LEVEL = new AggregationConfig(LastAggregation.INSTANCE);

    private DeviceAggregations() {
    }
}
