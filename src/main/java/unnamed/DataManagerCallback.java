package unnamed;

/**
 * The player state a media session sends its controllers: the timeline, the tracks on offer,
 * where playback stands and why the state last changed. A value: an update makes a new one.
 */
public final class DataManagerCallback {
    public final TimelineState timeline;
    public final PlayerListener listener;
    /** The player's position report, as the player built it. */
    public final Object positionInfo;
    public final int reason;

    public DataManagerCallback(TimelineState timeline, PlayerListener listener, Object positionInfo, int reason) {
        this.timeline = timeline;
        this.listener = listener;
        this.positionInfo = positionInfo;
        this.reason = reason;
    }

    /** This state on a new timeline and position; the tracks on offer are kept. */
    public final DataManagerCallback withTimeline(TimelineState timeline, Object positionInfo, int reason) {
        return new DataManagerCallback(timeline, this.listener, positionInfo, reason);
    }
}
