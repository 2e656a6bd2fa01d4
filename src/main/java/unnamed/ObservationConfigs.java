package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sampling of the observation configurations whose rate is set at run time: a configuration is
 * sampled with the rate that PlaybackTelemetry holds for its name and variant, in basis points
 * (2500 gives 0.25); without one it is not sampled.
 */
public final class ObservationConfigs {
    public static final ObservationConfigs INSTANCE = new ObservationConfigs();
    // The release build's metric definitions. Its configurations name only per-observation
    // metrics (playback.start and page.visit), so no global metric is defined.
    public static final List DEFAULT_CONFIGS = Collections.emptyList();
    public static final List OBSERVABILITY_CONFIGS = Arrays.asList(new MetricDescriptor[]{
            NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_WIFI, NetworkAndDeviceMetrics.NETWORK_BYTES_RECEIVED_CELLULAR,
            NetworkMetrics.DEFAULT_METRIC_1, NetworkMetrics.DEFAULT_METRIC_2, NetworkMetrics.DEFAULT_METRIC_3,
            NetworkMetrics.DEFAULT_METRIC_4});

    private ObservationConfigs() {
    }

    public static double samplingProbability(ObservationConfig config) {
        Integer basisPoints = PlaybackTelemetry.rateOf(config.name, config.variant);
        return basisPoints != null ? basisPoints / 10000.0 : 0.0;
    }
}
