package unnamed;

/**
 * Where playback stands at one moment: the window and media item, the period, the position and
 * content position in milliseconds, and the ad group and ad within it (-1 when not in an ad).
 * Listeners get the old and new one of these when the position jumps.
 */
public final class RetryState {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final Object mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public RetryState(Object windowUid, int mediaItemIndex, Object mediaItem, Object periodUid, int periodIndex,
            long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }
}
