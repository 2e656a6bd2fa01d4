package unnamed;

/**
 * A factory of media sources for one stream type (DASH, SmoothStreaming, HLS, RTSP). The player
 * picks the factory class by content type and asks it for the source of each media item.
 */
public interface PlaybackSourceFactory {
    MediaSourceBase d(MediaItem2 mediaItem);
}
