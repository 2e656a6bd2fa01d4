package unnamed;

/**
 * The surface that video plays on, as the playback controller reports it. PlaybackUtil maps
 * PlayerSurface onto these by position, so the order follows PlayerSurface.
 */
public enum VideoSurface {
    VIDEO_SURFACE_UNKNOWN,
    VIDEO_SURFACE_FULLSCREEN,
    VIDEO_SURFACE_NOW_PLAYING_BAR,
    VIDEO_SURFACE_NOW_PLAYING_SIDEBAR,
    VIDEO_SURFACE_NOW_PLAYING_VIEW,
    VIDEO_SURFACE_NOW_PLAYING_VIEW_VERTICAL,
    VIDEO_SURFACE_PICTURE_IN_PICTURE,
    VIDEO_SURFACE_OTHER
}
