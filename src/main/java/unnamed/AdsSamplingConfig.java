package unnamed;

/**
 * The sampling rate of the ads observations ("ads.fetch", "ads.fetch.break"), in basis points:
 * 250 samples 2.5% of them. The platform reads it once, when it builds its configs; until a rate
 * is set none is sampled, as with a config that ObservationConfigs has no rate for.
 */
public final class AdsSamplingConfig {
    public static volatile int basisPoints;

    private AdsSamplingConfig() {
    }
}
