package unnamed;

/**
 * A failed video playback as the player reports it: the error type (such as "timeout" or
 * "video_unavailable") and its metadata, track_uri and, when known, playback_id.
 */
public final class VideoErrorEvent {
    public final String errorType;
    public final RequestContext metadata;

    public VideoErrorEvent(String errorType, RequestContext metadata) {
        this.errorType = errorType;
        this.metadata = metadata;
    }
}
