package unnamed;

/** The services the application's pages call: the web gateway's client and the session state. */
public final class PageCoreServices {
    private final WebgateConfig webgateClient;
    private final SessionState2 sessionState;

    public PageCoreServices(WebgateConfig webgateClient, SessionState2 sessionState) {
        this.webgateClient = webgateClient;
        this.sessionState = sessionState;
    }

    public WebgateConfig webgateClient() {
        return this.webgateClient;
    }

    public SessionState2 sessionState() {
        return this.sessionState;
    }
}
