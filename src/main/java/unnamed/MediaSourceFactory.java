package unnamed;

/** Gives the DRM session manager that the source for a media item plays through. */
public interface MediaSourceFactory {
    MediaSource3 create(MediaItem2 item);
}
