package unnamed;

/**
 * A player session (MultiModeAdapter.createSession): the player support built for the session's
 * source and options, set once the session is made.
 */
public final class PlayerSupportSession {
    public PlayerSupport player;
}
