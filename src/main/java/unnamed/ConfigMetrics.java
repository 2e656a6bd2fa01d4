package unnamed;

/**
 * The metrics part of a video playback's configuration: the session data that a new latency
 * record is seeded from (null when the caller had none).
 */
public final class ConfigMetrics {
    public final SessionMetrics metricsData;

    public ConfigMetrics(SessionMetrics metricsData) {
        this.metricsData = metricsData;
    }
}
