package unnamed;

/**
 * A playback event with the timestamp it was reported with and the wall-clock time at which it
 * was delivered.
 */
public final class TimedPlaybackEvent {
    public final PlaybackEvent event;
    public final long timestamp;
    public final long deliveredAtMillis;

    public TimedPlaybackEvent(PlaybackEvent event, long timestamp, long deliveredAtMillis) {
        this.event = event;
        this.timestamp = timestamp;
        this.deliveredAtMillis = deliveredAtMillis;
    }
}
