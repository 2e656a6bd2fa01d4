package unnamed;

/**
 * The API of the session's connectivity service ("ConnectivitySessionService"), as the core full
 * session service takes it.
 */
public interface PlaybackApi {
}
