/*
 * Answers every query from fields fixed at construction: both counts are one, so window and period
 * indices are ignored. getWindow and getPeriod fill the caller's reusable object rather than
 * making a new one. A single static object identifies the period for all instances, and
 * getIndexOfPeriod and getUidOfPeriod both use it.
 */
package unnamed;

/**
 * A timeline of one window over one period, both of known duration: what a source publishes once
 * its manifest is loaded. The window is the period's part starting at windowPositionInPeriodUs.
 */
public final class SinglePeriodTimeline extends Timeline {
    /**
     * Object equals compares identity, so only this exact object is recognised as the period's
     * uid.
     */
    private static final Object UID = new Object();

    public final long presentationStartTimeMs;
    public final long windowStartTimeMs;
    public final long periodDurationUs;
    public final long windowDurationUs;
    /**
     * The window's start inside the period, in microseconds; getPeriod negates it to place the
     * period relative to the window.
     */
    public final long windowPositionInPeriodUs;
    public final long windowDefaultStartPositionUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final boolean isLive;
    public final Object manifest;
    public final MediaItem2 mediaItem;
    public final Object liveConfiguration;

    public SinglePeriodTimeline(long presentationStartTimeMs, long windowStartTimeMs, long periodDurationUs, long windowDurationUs,
            long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, boolean isLive,
            Object manifest, MediaItem2 mediaItem, Object liveConfiguration) {
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.windowPositionInPeriodUs = windowPositionInPeriodUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.liveConfiguration = liveConfiguration;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        // defaultPositionProjectionUs is unused, so the stored default start position is reported
        // unchanged.
        return window.set(Window2.SINGLE_WINDOW_UID, this.mediaItem, this.manifest, this.presentationStartTimeMs, this.windowStartTimeMs,
                -9223372036854775807L, this.isSeekable, this.isDynamic, this.liveConfiguration, this.windowDefaultStartPositionUs,
                this.windowDurationUs, 0, 0, this.windowPositionInPeriodUs);
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        // The uid is filled in only when the caller asks for ids; otherwise it stays null.
        Object uid = setIds ? UID : null;
        // For windowPositionInPeriodUs 2,000,000 the period starts 2,000,000 us before the window,
        // which gives -2,000,000.
        return period.set(null, uid, 0, this.periodDurationUs, -this.windowPositionInPeriodUs, AdPlaybackInfo.NONE, false);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // Null or any other object gives -1.
        return UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return UID;
    }
}
