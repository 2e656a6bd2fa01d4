package unnamed;

/**
 * The track page's play button: whether it shows as playing, the source it plays, and the style
 * and variant the settings ask for, read anew on each build.
 */
public final class TrackPagePlayButtonState {
    public final boolean playing;
    public final PlaybackSource source;
    public final Object style;
    public final Object variant;

    public TrackPagePlayButtonState(boolean playing, PlaybackSource source, Object style, Object variant) {
        this.playing = playing;
        this.source = source;
        this.style = style;
        this.variant = variant;
    }
}
