package unnamed;

/**
 * A metric source whose values are kept as recorded, with no aggregation and no filter; metric
 * names and filters treat it apart from AggregationConfig.
 */
public interface RawSource extends ProviderDefaults {
}
