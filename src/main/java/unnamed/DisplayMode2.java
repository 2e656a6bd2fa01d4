package unnamed;

/**
 * How a recorded playback segment was shown: as audio only, or as video in the display
 * orientation of the time (unknown when no display was reported), or as video with its sound off.
 */
public enum DisplayMode2 {
    AUDIO,
    VIDEO_UNKNOWN_ORIENTATION,
    VIDEO_PORTRAIT,
    VIDEO_LANDSCAPE,
    VIDEO_MUTED
}
