package unnamed;

/** Which media types a player setting accepts: none, audio only, video only, or either. */
public enum MediaFilter {
    NONE,
    AUDIO,
    VIDEO,
    AUDIO_OR_VIDEO
}
