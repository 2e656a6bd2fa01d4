package unnamed;

/**
 * One change of a player's state, as PlayerEventDispatcher replays it to each listener: the new
 * PlayerInfoSnapshot, and the commands available once it applies.
 */
public final class PlayerStateUpdate {
    /** The player's state after the change. */
    public final PlayerInfoSnapshot primary;
    /** The commands (an IntegerSet) available in that state. */
    public final Object tertiary;

    public PlayerStateUpdate(PlayerInfoSnapshot state, Object availableCommands) {
        this.primary = state;
        this.tertiary = availableCommands;
    }
}
