package unnamed;

/**
 * The subtitle of a playback card.
 */
public final class PlaybackSubtitle {
    public final String text;

    public PlaybackSubtitle(String text) {
        this.text = text;
    }
}
