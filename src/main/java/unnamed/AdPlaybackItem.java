package unnamed;

/**
 * The item an ad track plays, as far as the ad overlay needs it: the seek-preview thumbnails it
 * carries, or null when it has none. Not the media PlaybackItem.
 */
public final class AdPlaybackItem {
    public final ThumbnailsAdapter thumbnails;

    public AdPlaybackItem(ThumbnailsAdapter thumbnails) {
        this.thumbnails = thumbnails;
    }
}
