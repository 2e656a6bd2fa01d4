package unnamed;

/**
 * Keeps a player's mute in line with its request and session: the player is muted when either asks
 * for it (FocusRetryRunnable kind 18 applies it).
 */
public final class PlayerMuteBinding {
    /** The side whose own mute also silences the player. */
    public interface Session {
        boolean isMuted();
    }

    public final Session session;
    public final Player2 player;
    public volatile boolean muted;

    public PlayerMuteBinding(Session session, Player2 player, boolean muted) {
        this.session = session;
        this.player = player;
        this.muted = muted;
    }
}
