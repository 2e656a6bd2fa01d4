package unnamed;

/**
 * The track a video command plays, as the context player hands it over: the track itself, the
 * context it plays in, where the play started, and the id of this playback.
 */
public final class PlayerTrack {
    public final MediaItem mediaItem;
    public final String contextUri;
    public final PlayOrigin playOrigin;
    public final String playbackId;

    public PlayerTrack(MediaItem mediaItem, String contextUri, PlayOrigin playOrigin, String playbackId) {
        this.mediaItem = mediaItem;
        this.contextUri = contextUri;
        this.playOrigin = playOrigin;
        this.playbackId = playbackId;
    }
}
