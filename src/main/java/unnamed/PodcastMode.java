package unnamed;

/**
 * The mode of a podcast episode's page whose items are all episodes: titles end with an ellipsis,
 * and episodes have no mix transitions to show.
 */
public final class PodcastMode extends ContentModeState {
    public static final PodcastMode INSTANCE = new PodcastMode();

    private PodcastMode() {
        // 2 is the ellipsis overflow.
        super(new TextOverflowMode(2), 0.0f);
    }
}
