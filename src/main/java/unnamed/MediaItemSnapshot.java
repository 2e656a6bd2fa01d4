/*
 * A plain holder: the constructor takes all sixteen values in field order and stores each one
 * unchanged in a final field, with no checks or derived values.
 */
package unnamed;

import java.util.List;

/**
 * What is known of one media item when its playback metadata is written
 * (SharedHelpers.toPlaybackMetadata): its content metadata, where it plays from, and its offline
 * state.
 */
public final class MediaItemSnapshot {
    public final ContentMetadata metadata;
    /**
     * This is a primitive, so unlike the boxed sizeInBytes, numEpisodes and count it can never be
     * null.
     */
    public final long durationMs;
    public final MediaItemOrigin source;
    /**
     * sizeInBytes, numEpisodes and count are boxed, so any of them may hold null, and unboxing a
     * null one throws NullPointerException.
     */
    public final Long sizeInBytes;
    public final Long numEpisodes;
    public final boolean isStartable;
    public final boolean isLossy;
    public final float offlinePercentage;
    public final Integer count;
    /**
     * The list reference is stored as given, so its elements go unchecked here and later changes
     * by the list's owner show through.
     */
    public final List availabilities;
    public final String accessToken;
    public final MarketCodes markets;
    public final String thumbnailUrl;
    public final MediaKind mediaKind;
    public final boolean videoDisabled;
    public final boolean offlineAllowed;

    /**
     * Neighbouring parameters share types (the two Longs and both pairs of booleans), so arguments
     * swapped within a pair still compile.
     */
    public MediaItemSnapshot(ContentMetadata metadata, long durationMs, MediaItemOrigin source, Long sizeInBytes,
            Long numEpisodes, boolean isStartable, boolean isLossy, float offlinePercentage, Integer count,
            List availabilities, String accessToken, MarketCodes markets, String thumbnailUrl, MediaKind mediaKind,
            boolean videoDisabled, boolean offlineAllowed) {
        this.metadata = metadata;
        this.durationMs = durationMs;
        this.source = source;
        this.sizeInBytes = sizeInBytes;
        this.numEpisodes = numEpisodes;
        this.isStartable = isStartable;
        this.isLossy = isLossy;
        this.offlinePercentage = offlinePercentage;
        this.count = count;
        this.availabilities = availabilities;
        this.accessToken = accessToken;
        this.markets = markets;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaKind = mediaKind;
        this.videoDisabled = videoDisabled;
        this.offlineAllowed = offlineAllowed;
    }
}
