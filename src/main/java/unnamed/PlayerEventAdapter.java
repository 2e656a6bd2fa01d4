package unnamed;

/**
 * Reads the player's current state for a PlaybackSession, so that a timeline event can be recorded
 * with the state the player is in when it happens. The dispatcher hands that state on to the
 * position's player listeners (HlsEventDispatcher.onDrmEvent).
 */
public interface PlayerEventAdapter {
    ItemChange currentState();
}
