package unnamed;

/**
 * One period of a timeline: a piece of media that is loaded, the window it belongs to, its
 * duration and offset in that window, and its ad groups. A timeline fills a reused instance
 * through set, so readers copy what they need.
 */
public final class Period {
    // Bundle keys, base-36 digits as in AdGroupState; id and name follow the fields set reads.
    public static final String FIELD_PERIOD_INDEX = Integer.toString(0, 36);
    public static final String FIELD_POSITION_MS = Integer.toString(1, 36);
    public static final String FIELD_DURATION_MS = Integer.toString(2, 36);
    public static final String FIELD_IS_ENDED = Integer.toString(3, 36);
    public static final String FIELD_AD_PLAYBACK_STATE = Integer.toString(4, 36);
    public static final String FIELD_ID = Integer.toString(5, 36);
    public static final String FIELD_NAME = Integer.toString(6, 36);

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdPlaybackInfo adPlaybackState;
    public boolean isPlaceholder;

    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackInfo adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
