package unnamed;

/**
 * The key the player panel of a session screen is registered under; only its class is used.
 */
public final class PlayerPanelKey {
}
