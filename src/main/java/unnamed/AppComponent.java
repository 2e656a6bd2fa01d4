package unnamed;

/**
 * One getter for each shared service that this component exposes.
 */
public interface AppComponent {
    CosmosSource getHttpClient();

    SessionStore getSessionStore();

    ServiceLocator2 getTokenProvider();

    PlayerSessionAlternate getEventLogger();

    PlayerStateSource getPlayerState();

    SessionHolder3 getPreferences();

    NetworkState getConnectivity();

    /** The app's identity, as the screens' requests send it. */
    AppInfo appInfo();

    /** The core dependencies the scope's services were built over, which its sessions' screens read. */
    CoreDependencies coreDependencies();
}
