package unnamed;

/**
 * The mode of a page that is not the primary one, or of a single-type page that mixes its tracks
 * or holds an audiobook chapter: titles end with an ellipsis and a row shows its mix transition.
 */
public final class DefaultMode extends ContentModeState {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
        // 2 is the ellipsis overflow.
        super(new TextOverflowMode(2), 96.0f);
    }
}
