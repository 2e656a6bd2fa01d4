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

    EventEncoder2 getEventEncoder();

    /** The callback the nearby-devices permission tracker reports to. */
    SessionCallback getSessionCallback();
}
