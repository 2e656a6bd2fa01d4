package unnamed;

/**
 * The kind of track a playback analytics event describes: audio, video, or NONE when the event is
 * about the output surface rather than a track.
 */
public enum PlaybackTrackType {
    NONE,
    AUDIO,
    VIDEO
}
