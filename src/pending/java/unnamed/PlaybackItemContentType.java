package unnamed;

/**
 * The playing item as a media session describes it: its uri and uid, album and artist, duration,
 * the parent it is listed under (album for audiobooks, artist for music), whether it is an
 * episode or queued, the fallback display data and its audio configuration.
 */
public final class PlaybackItemContentType {
    public final String uri;
    public final String uid;
    public final String albumTitle;
    public final String albumUri;
    public final String artistUri;
    public final Long duration;
    public final String parentUri;
    public final boolean isEpisode;
    public final boolean isQueued;
    public final FallbackPlaybackItemData itemData;
    public final PlaybackConfiguration configuration;

    public PlaybackItemContentType(String uri, String uid, String albumTitle, String albumUri, String artistUri,
            Long duration, String parentUri, boolean isEpisode, boolean isQueued, FallbackPlaybackItemData itemData,
            PlaybackConfiguration configuration) {
        this.uri = uri;
        this.uid = uid;
        this.albumTitle = albumTitle;
        this.albumUri = albumUri;
        this.artistUri = artistUri;
        this.duration = duration;
        this.parentUri = parentUri;
        this.isEpisode = isEpisode;
        this.isQueued = isQueued;
        this.itemData = itemData;
        this.configuration = configuration;
    }
}
