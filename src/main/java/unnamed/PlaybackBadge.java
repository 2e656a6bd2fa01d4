package unnamed;

/**
 * The badge text of a playback card.
 */
public final class PlaybackBadge {
    public final String text;

    public PlaybackBadge(String text) {
        this.text = text;
    }
}
