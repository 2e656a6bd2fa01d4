package unnamed;

/** The ad groups of one period, in the order they play; NONE is a period without ads. */
public final class AdPlaybackInfo {
    // Bundle keys, base-36 digits as in AdGroupState.
    public static final String FIELD_AD_GROUPS = Integer.toString(1, 36);
    public static final String FIELD_AD_RESUME_POSITION_US = Integer.toString(2, 36);
    public static final String FIELD_CONTENT_DURATION_US = Integer.toString(3, 36);
    public static final String FIELD_REMOVED_AD_GROUP_COUNT = Integer.toString(4, 36);

    /** No ad groups; the times are the defaults that BundleDeserializer reads for absent keys. */
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo(new AdGroupState[0]);

    public final AdGroupState[] adGroups;
    public final long contentDurationUs;
    public final long adResumePositionUs;
    public final int removedAdGroupCount;

    public AdPlaybackInfo(AdGroupState[] adGroups) {
        this(adGroups, 0L, -9223372036854775807L, 0);
    }

    public AdPlaybackInfo(AdGroupState[] adGroups, long contentDurationUs, long adResumePositionUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.contentDurationUs = contentDurationUs;
        this.adResumePositionUs = adResumePositionUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    public final AdGroupState getGroup(int index) {
        return this.adGroups[index];
    }
}
