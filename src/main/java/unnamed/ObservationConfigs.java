package unnamed;

/**
 * Sampling of the observation configurations whose rate is set at run time: a configuration is
 * sampled with the rate that PlaybackTelemetry holds for its name and variant, in basis points
 * (2500 gives 0.25); without one it is not sampled.
 */
public final class ObservationConfigs {
    public static final ObservationConfigs INSTANCE = new ObservationConfigs();

    private ObservationConfigs() {
    }

    public static double samplingProbability(ObservationConfig config) {
        Integer basisPoints = PlaybackTelemetry.rateOf(config.name, config.variant);
        return basisPoints != null ? basisPoints / 10000.0 : 0.0;
    }
}
