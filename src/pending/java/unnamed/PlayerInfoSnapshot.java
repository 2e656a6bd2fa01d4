package unnamed;

/**
 * The player's state at the moment one listener event was raised: the timeline, the positions
 * before and after a discontinuity, and whether play-when-ready is set. Listeners notified later
 * still see the state of that moment.
 */
public final class PlayerInfoSnapshot {
    public final Timeline timeline;
    public final RetryState oldPosition;
    public final RetryState newPosition;
    public final boolean playWhenReady;

    public PlayerInfoSnapshot(Timeline timeline, RetryState oldPosition, RetryState newPosition, boolean playWhenReady) {
        this.timeline = timeline;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
        this.playWhenReady = playWhenReady;
    }
}
