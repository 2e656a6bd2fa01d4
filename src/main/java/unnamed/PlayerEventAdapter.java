package unnamed;

/**
 * Reads the player's current state for a PlaybackSession, so that a timeline event can be recorded
 * with the state the player is in when it happens.
 */
public interface PlayerEventAdapter {
    Object currentState();
}
