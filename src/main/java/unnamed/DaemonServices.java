package unnamed;

/**
 * The services of the signed-in session that the daemon factories take from the app: the session's
 * PlayerComponent (LifecycleDaemonFactory kind 5 hands the player component to the daemon
 * installer of kind 13).
 */
public interface DaemonServices {
    PlayerServiceImpl playerService();

    ConfigStore configStore();

    /** The metadata service's API, which the media session's player is built with (its loader). */
    DataSource dataSource();

    /** The smart shuffle service; the media session player is built with it (playerProxy). */
    SmartShuffleService smartShuffleService();

    TrackResolver trackResolver();

    /** The media session's command handlers, which the player state daemon installs. */
    ResponseHandlerHolder sessionController();

    /** The signed-in account's profile store, which the account profile daemon refreshes. */
    AccountProfileRepository accountProfileRepository();
}
