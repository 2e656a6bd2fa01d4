package unnamed;

/**
 * The content a playback card shows: its title.
 */
public final class PlaybackContent {
    public final String title;

    public PlaybackContent(String title) {
        this.title = title;
    }
}
