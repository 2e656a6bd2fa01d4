package unnamed;

/** The player panel of a session screen, registered under PlayerPanelKey. */
public final class PlayerPanel {
    public final PlayerPanelFactory factory;

    public PlayerPanel(PlayerPanelFactory factory) {
        this.factory = factory;
    }
}
