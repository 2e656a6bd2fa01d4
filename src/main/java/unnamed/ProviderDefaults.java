package unnamed;

public interface ProviderDefaults {
    /**
     * Another name for DeviceAggregations.DEFAULT; both refer to the same value.
     */
    DeviceAggregations DEFAULT = DeviceAggregations.DEFAULT;
}
