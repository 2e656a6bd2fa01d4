package unnamed;

/**
 * How playback is shown: in the background or foreground, with video off, and in the foreground
 * whether fullscreen and in which orientation (see SessionReducer.resolveDisplayMode).
 */
public enum PlaybackDisplayMode {
    BACKGROUND_VIDEO_DISABLED,
    BACKGROUND_VIDEO_ENABLED,
    FOREGROUND_VIDEO_DISABLED,
    FOREGROUND_FULLSCREEN_PORTRAIT,
    FOREGROUND_FULLSCREEN_LANDSCAPE,
    FOREGROUND_FULLSCREEN_UNKNOWN_ORIENTATION,
    FOREGROUND_NON_FULLSCREEN_PORTRAIT,
    FOREGROUND_NON_FULLSCREEN_LANDSCAPE,
    FOREGROUND_NON_FULLSCREEN_UNKNOWN_ORIENTATION
}
