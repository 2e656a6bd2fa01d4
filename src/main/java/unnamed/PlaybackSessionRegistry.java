package unnamed;

/**
 * Knows which playback session is the current one. Readers take this object's lock, since the
 * id changes as the player moves between sessions.
 */
public final class PlaybackSessionRegistry {
    // Null while no session is active.
    public String currentSessionId;
}
