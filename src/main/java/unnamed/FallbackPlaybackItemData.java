package unnamed;

/**
 * What a media session shows of the playing item when nothing richer is known, taken from the
 * track's metadata by PlayerStateBuilder: the Format2 texts, artwork and content flags, with
 * whether the item can be played and its artwork type (1 music, 2 chapter, 3 audiobook, 0 other).
 * The metadata names no artist apart from the subtitle and no source info.
 */
public final class FallbackPlaybackItemData extends Format2 {
    public final boolean playable;
    public final int artworkType;

    public FallbackPlaybackItemData(String mediaId, String contextUri, boolean playable, String imageUrl,
            int artworkType, String title, String subtitle, boolean isExplicit, boolean isAdultOnly) {
        super(mediaId, title, null, subtitle, imageUrl, isExplicit, isAdultOnly, contextUri, null);
        this.playable = playable;
        this.artworkType = artworkType;
    }
}
