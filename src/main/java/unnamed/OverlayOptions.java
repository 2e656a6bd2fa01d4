package unnamed;

/**
 * The state that the seek-backward button (SessionComponent) starts from, before the player's
 * first state arrives.
 */
public final class OverlayOptions {
    // Off until the player says whether seeking is allowed, as the skip buttons start.
    public static final Function1 emptyOptionalA = input -> new SeekBackwardModel(false);

    private OverlayOptions() {
    }
}
