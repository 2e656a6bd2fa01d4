package unnamed;

/**
 * The player state a PlayerStateObserver is told of: the context being played. (Not the media
 * session's PlayerStateSnapshot, which PlayerStateBuilder makes for controllers.)
 */
public final class ObservedPlayerState {
    public final PlayerContext context;

    public ObservedPlayerState(PlayerContext context) {
        this.context = context;
    }

    /** The context (album, playlist, station...) that the player plays from. */
    public static final class PlayerContext {
        public final String uri;

        public PlayerContext(String uri) {
            this.uri = uri;
        }
    }
}
