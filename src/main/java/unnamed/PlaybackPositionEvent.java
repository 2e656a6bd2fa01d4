package unnamed;

/**
 * Where playback stood at a moment: when it was seen, the position in the track (null when not
 * known) and the queue it played from.
 */
public final class PlaybackPositionEvent {
    public final long timestamp;
    public final Long position;
    public final String queueUid;

    public PlaybackPositionEvent(long timestamp, Long position, String queueUid) {
        this.timestamp = timestamp;
        this.position = position;
        this.queueUid = queueUid;
    }
}
