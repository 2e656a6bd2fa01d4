package unnamed;

/**
 * The four filter settings: disabled, music videos, video podcasts, or all.
 */
public enum MusicVideosFilter {
    DISABLED,
    MUSIC_VIDEOS,
    VIDEO_PODCASTS,
    ALL
}
