package unnamed;

/** Picks the display mode of a playback segment from what the renderer last heard of the display. */
public final class DisplayModes {
    /**
     * rotation is 1 for landscape, 0 for portrait and -1 when no display is known; audioOnly is set
     * for audio tracks (and while seeking, when no picture is shown).
     */
    public static DisplayMode2 resolve(int rotation, boolean audioOnly, boolean hasAudio, boolean audioEnabled) {
        if (audioOnly) {
            return DisplayMode2.AUDIO;
        }
        // A video whose sound the view has turned off is told apart from one heard in either orientation.
        if (hasAudio && !audioEnabled) {
            return DisplayMode2.VIDEO_MUTED;
        }
        if (rotation == 1) {
            return DisplayMode2.VIDEO_LANDSCAPE;
        }
        if (rotation == 0) {
            return DisplayMode2.VIDEO_PORTRAIT;
        }
        return DisplayMode2.VIDEO_UNKNOWN_ORIENTATION;
    }
}
