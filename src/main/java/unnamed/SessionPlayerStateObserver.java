package unnamed;

/**
 * What a social session manager watches the player through: the player's state source and the
 * data source factory it loads the session's items with.
 */
public final class SessionPlayerStateObserver {
    public final PlayerStateSource playerState;
    public final DataSourceFactory dataSourceFactory;

    public SessionPlayerStateObserver(PlayerStateSource playerState, DataSourceFactory dataSourceFactory) {
        this.playerState = playerState;
        this.dataSourceFactory = dataSourceFactory;
    }
}
