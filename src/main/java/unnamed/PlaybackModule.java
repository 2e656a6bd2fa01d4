package unnamed;

/**
 * The playback parts of the player's core graph: the local player state and the player facade.
 * The component that owns the module sets them before the graph reads them.
 */
public final class PlaybackModule {
    public PlayerStateSource stateSource;
    public PlayerFacade facade;
}
