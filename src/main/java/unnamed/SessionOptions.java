package unnamed;

/**
 * The core's session-options service, as the service locator hands it out from its installed
 * provider; the login setup and the player session are built with it.
 */
public interface SessionOptions {
}
