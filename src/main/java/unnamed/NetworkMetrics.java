package unnamed;

/**
 * The network request counters of the observation platform, each in two forms: the DEFAULT
 * metrics are summed over every observation (their keys join the baseline metric set), the
 * AGGREGATED ones over the shared one-hour global window like the other counters of
 * ObservationDefaults. Both forms of a counter share its name; their keys differ by window.
 */
public abstract class NetworkMetrics {
    public static final MetricDescriptor DEFAULT_METRIC_1;
    public static final MetricDescriptor DEFAULT_METRIC_2;
    public static final MetricDescriptor DEFAULT_METRIC_3;
    public static final MetricDescriptor DEFAULT_METRIC_4;
    public static final MetricDescriptor AGGREGATED_METRIC_1;
    public static final MetricDescriptor AGGREGATED_METRIC_2;
    public static final MetricDescriptor AGGREGATED_METRIC_3;
    public static final MetricDescriptor AGGREGATED_METRIC_4;

    static {
        // Counted per transport, like the byte counters of NetworkAndDeviceMetrics.
        String requestsWifi = "network.requests_wifi";
        String requestsCellular = "network.requests_cellular";
        String failuresWifi = "network.request_failures_wifi";
        String failuresCellular = "network.request_failures_cellular";
        AggregationConfig perObservation = DeviceAggregations.NETWORK;
        ObservationWindow observationWindow = ObservationWindow.INSTANCE;
        DEFAULT_METRIC_1 = new MetricDescriptor(requestsWifi, perObservation, observationWindow);
        DEFAULT_METRIC_2 = new MetricDescriptor(requestsCellular, perObservation, observationWindow);
        DEFAULT_METRIC_3 = new MetricDescriptor(failuresWifi, perObservation, observationWindow);
        DEFAULT_METRIC_4 = new MetricDescriptor(failuresCellular, perObservation, observationWindow);
        AGGREGATED_METRIC_1 = new MetricDescriptor(requestsWifi, new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        AGGREGATED_METRIC_2 = new MetricDescriptor(requestsCellular, new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        AGGREGATED_METRIC_3 = new MetricDescriptor(failuresWifi, new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
        AGGREGATED_METRIC_4 = new MetricDescriptor(failuresCellular, new AggregationConfig(SumAggregation.INSTANCE, 300L), new GlobalWindow(3600L));
    }
}
