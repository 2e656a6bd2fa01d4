package unnamed;

/**
 * The core's session-configurator service, as the service locator hands it out; the player
 * session and the application services are built with it and only hand it on.
 */
public interface SessionConfigurator {
}
