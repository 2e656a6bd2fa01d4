package unnamed;

/**
 * What a video playback is started with, as its latency tracker reads it: whether playback
 * starts paused (so the first play command is awaited) and the metrics configuration whose
 * session data the latency record is seeded from.
 */
public final class VideoPlaybackConfig {
    public final boolean paused;
    public final ConfigMetrics metrics;

    public VideoPlaybackConfig(boolean paused, ConfigMetrics metrics) {
        this.paused = paused;
        this.metrics = metrics;
    }
}
