package unnamed;

/**
 * One window of a playback timeline: the media item it plays, its time bounds, whether it can be
 * seeked and whether it is still growing (live), and the periods it spans. A timeline fills a
 * reused instance through set, so readers copy what they need.
 *
 * Some fields are read under two names (uid and id, windowStartTimeMs and startTimeMs,
 * elapsedRealtimeEpochOffsetMs and epochOffsetMs, positionInFirstPeriodUs and positionUs); set fills both.
 */
public final class Window2 {
    /** The uid of the only window of a single-window timeline. */
    public static final Object SINGLE_WINDOW_UID = new Object();
    public static final Object DEFAULT_UID = SINGLE_WINDOW_UID;
    public static final Object DEFAULT_ID = SINGLE_WINDOW_UID;

    // Bundle keys of a window's fields: the base-36 strings of 1 to 14.
    public static final String FIELD_MEDIA_ITEM = Integer.toString(1, 36);
    public static final String FIELD_START_POSITION_MS = Integer.toString(2, 36);
    public static final String FIELD_END_POSITION_MS = Integer.toString(3, 36);
    public static final String FIELD_DURATION_MS = Integer.toString(4, 36);
    public static final String FIELD_IS_SEEKABLE = Integer.toString(5, 36);
    public static final String FIELD_IS_DYNAMIC = Integer.toString(6, 36);
    public static final String FIELD_CLIPPING = Integer.toString(7, 36);
    public static final String FIELD_IS_LIVE = Integer.toString(8, 36);
    public static final String FIELD_DEFAULT_POSITION_MS = Integer.toString(9, 36);
    public static final String FIELD_WINDOW_DURATION_MS = Integer.toString(10, 36);
    public static final String FIELD_FIRST_PERIOD_INDEX = Integer.toString(11, 36);
    public static final String FIELD_LAST_PERIOD_INDEX = Integer.toString(12, 36);
    public static final String FIELD_POSITION_IN_FIRST_PERIOD_MS = Integer.toString(13, 36);
    public static final String FIELD_ID = Integer.toString(14, 36);

    public Object uid = SINGLE_WINDOW_UID;
    public Object id = SINGLE_WINDOW_UID;
    public MediaItem2 mediaItem;
    public Object manifest;
    public Object tag;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long startTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public long epochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isLive;
    public LiveConfigurationDefaults liveConfiguration;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public long positionUs;

    /** Fills every field; the window is live when it has a live configuration. */
    public Window2 set(Object uid, Object mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            Object liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
            int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.id = uid;
        this.mediaItem = (MediaItem2) mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.startTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.epochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = (LiveConfigurationDefaults) liveConfiguration;
        this.isLive = liveConfiguration != null;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.positionUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
        return this;
    }

    public Window2 populate(Object uid, Object mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            Object liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
            int lastPeriodIndex, long positionInFirstPeriodUs) {
        return set(uid, mediaItem, manifest, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs,
                isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs, firstPeriodIndex,
                lastPeriodIndex, positionInFirstPeriodUs);
    }
}
