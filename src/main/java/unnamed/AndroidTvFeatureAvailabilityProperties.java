/*
 * Holds the thirteen switches of the TV feature-availability group as public final fields, set
 * once by the constructor, beside the session and the lazy override built from it. The class
 * declares no getter, so nothing in it reads lazyOverride; reading a field gives the value passed
 * in, not the session's value.
 */
package unnamed;

/**
 * The "android-android-tv-featureavailability" remote-config values. A parser session, when
 * present, can replace the whole group with the values it currently holds.
 */
public class AndroidTvFeatureAvailabilityProperties implements FeatureToggle2 {
    /**
     * Each flag keeps exactly the value given to the constructor. Unlike the other groups, this
     * class is not final.
     */
    public final boolean enableAsyncMetadataSubscriptions;
    public final boolean enableColdBoot;
    public final boolean enableDisableVideoOnSurfaceRemoval;
    public final boolean enableMixingForPromptedPlaylists;
    public final boolean enableMusicVideos;
    public final boolean enableNpvBelowTheFold;
    public final boolean enableNpvDarkMode;
    public final boolean enableNpvLyrics;
    public final boolean enableNpvVideoLyrics;
    public final boolean enablePrereleaseAlbumsInSearch;
    public final boolean enableSeekFramePreviews;
    public final boolean enableUpNext;
    public final boolean enableVerifiedArtistV2;
    /**
     * Assigned before lazyOverride is created, so the DispatchAction handed this already finds the
     * session set.
     */
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    /**
     * The parameters follow the field order one to one; swapping two adjacent booleans still
     * compiles, so keep callers in step.
     */
    public AndroidTvFeatureAvailabilityProperties(
            boolean enableAsyncMetadataSubscriptions, boolean enableColdBoot,
            boolean enableDisableVideoOnSurfaceRemoval, boolean enableMixingForPromptedPlaylists,
            boolean enableMusicVideos, boolean enableNpvBelowTheFold, boolean enableNpvDarkMode,
            boolean enableNpvLyrics, boolean enableNpvVideoLyrics,
            boolean enablePrereleaseAlbumsInSearch, boolean enableSeekFramePreviews,
            boolean enableUpNext, boolean enableVerifiedArtistV2, CoreSession session) {
        this.enableAsyncMetadataSubscriptions = enableAsyncMetadataSubscriptions;
        this.enableColdBoot = enableColdBoot;
        this.enableDisableVideoOnSurfaceRemoval = enableDisableVideoOnSurfaceRemoval;
        this.enableMixingForPromptedPlaylists = enableMixingForPromptedPlaylists;
        this.enableMusicVideos = enableMusicVideos;
        this.enableNpvBelowTheFold = enableNpvBelowTheFold;
        this.enableNpvDarkMode = enableNpvDarkMode;
        this.enableNpvLyrics = enableNpvLyrics;
        this.enableNpvVideoLyrics = enableNpvVideoLyrics;
        this.enablePrereleaseAlbumsInSearch = enablePrereleaseAlbumsInSearch;
        this.enableSeekFramePreviews = enableSeekFramePreviews;
        this.enableUpNext = enableUpNext;
        this.enableVerifiedArtistV2 = enableVerifiedArtistV2;
        this.session = session;
        // DispatchAction is shared with the other TV groups, which pass 6 and 7; this group's 5 is
        // what tells it apart from them.
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 5));
    }
}
