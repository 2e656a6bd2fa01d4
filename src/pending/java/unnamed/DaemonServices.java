package unnamed;

/** The services of the signed-in session that the daemon factories take from the app. */
public interface DaemonServices {
    PlayerServiceImpl playerService();

    ConfigStore configStore();

    MediaCache mediaCache();

    SmartShuffleService smartShuffleService();

    TrackResolver trackResolver();

    /** The media session's command handlers, which the player state daemon installs. */
    ResponseHandlerHolder sessionController();

    /** The signed-in account's profile store, which the account profile daemon refreshes. */
    AccountProfileRepository accountProfileRepository();
}
