package unnamed;

/** The ad groups of one period, in the order they play; NONE is a period without ads. */
public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo(new AdGroupState[0]);

    public final AdGroupState[] adGroups;

    public AdPlaybackInfo(AdGroupState[] adGroups) {
        this.adGroups = adGroups;
    }

    public final AdGroupState getGroup(int index) {
        return this.adGroups[index];
    }
}
