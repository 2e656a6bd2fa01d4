package unnamed;

/** Event of the connect-devices selection store: the player config arrived or changed. */
public final class PlayerConfigChanged implements ReducerEvent {
    public final PlayerConfig3 config;

    public PlayerConfigChanged(PlayerConfig3 config) {
        this.config = config;
    }
}
