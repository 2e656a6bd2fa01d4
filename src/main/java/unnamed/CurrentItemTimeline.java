package unnamed;

/**
 * A timeline of one window and one period holding just the player's current media item: what
 * MainThreadPlayer reports when the full timeline is not available to the caller.
 */
public final class CurrentItemTimeline extends Timeline {
    // The one period's uid; getIndexOfPeriod answers 0 for it only.
    private static final Object PERIOD_UID = new Object();
    private static final long TIME_UNSET = -9223372036854775807L;

    public final MainThreadPlayer player;

    public CurrentItemTimeline(MainThreadPlayer player) {
        this.player = player;
    }

    /** The current item's duration in µs, or unset when the player does not know it. */
    private long durationUs() {
        long durationMs = this.player.getDuration();
        return durationMs == TIME_UNSET ? TIME_UNSET : durationMs * 1000L;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        return window.set(Window2.SINGLE_WINDOW_UID, this.player.getPlaylistMetadataIfAvailable(), null, TIME_UNSET, TIME_UNSET,
                TIME_UNSET, false, false, null, 0L, durationUs(), 0, 0, 0L);
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return period.set(PERIOD_UID, PERIOD_UID, 0, durationUs(), 0L, AdPlaybackInfo.NONE, false);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return PERIOD_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return PERIOD_UID;
    }
}
