package unnamed;

/**
 * One change of a player's state, as PlayerEventDispatcher replays it to each listener: the new
 * PlayerState, and the commands available once it applies.
 */
public final class PlayerStateUpdate {
    /** The PlayerState after the change. */
    public final PlayerState primary;
    /** The CommandSet available in that state. */
    public final Object tertiary;

    public PlayerStateUpdate(PlayerState state, Object availableCommands) {
        this.primary = state;
        this.tertiary = availableCommands;
    }
}
