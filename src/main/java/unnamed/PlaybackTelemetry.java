package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sampling rates, in basis points, that the playback instrumentation set for its
 * observations, by observation name and variant ("playback.start", "baseline").
 */
public final class PlaybackTelemetry {
    private static final Map RATES = new ConcurrentHashMap();

    private PlaybackTelemetry() {
    }

    public static void recordAttribute(int basisPoints, String name, String variant) {
        RATES.put(name + ':' + variant, basisPoints);
    }

    /** The rate set for the observation, or null when none was set. */
    public static Integer rateOf(String name, String variant) {
        return (Integer) RATES.get(name + ':' + variant);
    }
}
