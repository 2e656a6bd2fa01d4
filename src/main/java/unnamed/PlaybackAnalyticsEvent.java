package unnamed;

/**
 * One event of the playback analytics (state, phase, error, track, seek): PlaybackAnalyticsReporter
 * sends it with the item's context and the current playback stats.
 */
public interface PlaybackAnalyticsEvent {
}
