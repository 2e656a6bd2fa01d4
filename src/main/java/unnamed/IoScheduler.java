package unnamed;

/**
 * The core services that the app's scopes are built on, handed to every daemon and service
 * factory: the cosmos connection and the APIs of the services registered before login. Each API
 * is looked up from its registered service when asked for.
 */
public interface IoScheduler {
    CosmosSource getTheme();

    Resolver4 getCursor();

    SessionManager getText();

    // The logged-in state API as DispatchLambda4 asks for it: the same service as getText().
    default SessionManager create() {
        return getText();
    }

    // The remote-config (unauthenticated) resolver service, the first service of the bundle.
    SessionController6 getDensity();

    ApiServiceHolder getOverlay();

    ServiceApiWrapper getIcon();
}
