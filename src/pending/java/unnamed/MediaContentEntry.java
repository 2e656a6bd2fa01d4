package unnamed;

/**
 * A content item together with its media info, its quality level, the cache it is read from and
 * the time it was built for.
 */
public final class MediaContentEntry {
    public final ContentItem item;
    public final MediaItemInfo mediaInfo;
    public final PlaybackQuality quality;
    public final CacheSource cacheSource;
    public final long timeMillis;

    public MediaContentEntry(ContentItem item, MediaItemInfo mediaInfo, PlaybackQuality quality, CacheSource cacheSource, long timeMillis) {
        this.item = item;
        this.mediaInfo = mediaInfo;
        this.quality = quality;
        this.cacheSource = cacheSource;
        this.timeMillis = timeMillis;
    }
}
