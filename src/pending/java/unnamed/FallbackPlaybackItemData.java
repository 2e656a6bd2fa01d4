package unnamed;

/**
 * What a media session shows of the playing item when nothing richer is known, taken from the
 * track's metadata by PlayerStateBuilder: its id, context, artwork (with the artwork type: 1 music,
 * 2 chapter, 3 audiobook, 0 other), title and subtitle, and its content ratings.
 */
public final class FallbackPlaybackItemData {
    public final String mediaId;
    public final String contextUri;
    public final boolean playable;
    public final String imageUrl;
    public final int artworkType;
    public final String title;
    public final String subtitle;
    public final boolean isExplicit;
    /** Rated for adults only (19 and over). */
    public final boolean isAdultOnly;

    public FallbackPlaybackItemData(String mediaId, String contextUri, boolean playable, String imageUrl, int artworkType,
            String title, String subtitle, boolean isExplicit, boolean isAdultOnly) {
        this.mediaId = mediaId;
        this.contextUri = contextUri;
        this.playable = playable;
        this.imageUrl = imageUrl;
        this.artworkType = artworkType;
        this.title = title;
        this.subtitle = subtitle;
        this.isExplicit = isExplicit;
        this.isAdultOnly = isAdultOnly;
    }
}
