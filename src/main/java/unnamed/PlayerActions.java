package unnamed;

/**
 * What a page's items play and navigate through (PlayerFactory.create): the play command bound to
 * the page's origin and lifecycle, the listener that hears the page's navigation requests, and the
 * flags the page plays under. Screens hand it on to the parts they compose as their services (x15).
 */
public final class PlayerActions implements x15 {
    public final ActionListener listener;
    public final FeatureFlags3 flags;
    public final PlayDispatcher command;

    public PlayerActions(ActionListener listener, FeatureFlags3 flags, PlayDispatcher command) {
        this.listener = listener;
        this.flags = flags;
        this.command = command;
    }
}
