package unnamed;

/** Where a media item plays from: the request that started it and the playback's id. */
public final class MediaItemOrigin {
    public final MediaItemRequest request;
    public final String playbackId;

    public MediaItemOrigin(MediaItemRequest request, String playbackId) {
        this.request = request;
        this.playbackId = playbackId;
    }
}
