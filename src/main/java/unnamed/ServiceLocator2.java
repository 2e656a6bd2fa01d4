package unnamed;

/**
 * The app-wide service container that the player and session components are built from: one getter
 * for each shared service it hands on.
 */
public interface ServiceLocator2 {
    IoScheduler getDispatcher();

    ApiProvider getClipboard();

    BackendApiProvider getApiProvider();

    BackendApiProvider getStorage();

    WebgateConfig getWebgateConfig();

    CosmosSource getEventEncoder();

    /** The callback the nearby-devices permission tracker reports to. */
    SessionCallback getSessionCallback();

    /** The session's OAuth setup, which the pub/sub setup service authenticates through. */
    OAuthSetupController oauthSetupController();

    /** The gateway settings that the session's stream resolvers and playlist web APIs are made from. */
    WebgateConfig keywordApi();

    /** The event logger that the smart shuffle service (ServiceFactory) reports through. */
    EventLogger eventLogger();

    /** The core's state, bound as session key 48; nothing in the graph reads it by a narrower type. */
    Object coreState();

    // The scope's two services that ComposeUtils4.setOfKeys collects into one set.
    Object primaryKey();

    Object secondaryKey();
}
