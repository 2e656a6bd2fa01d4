package unnamed;

/**
 * The session's connectivity API, as the service locator hands it out: login, discovery and the
 * router clients are set up over it, and its provider gives them the native connectivity manager.
 */
public interface SessionRoute {
}
