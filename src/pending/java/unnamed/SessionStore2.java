package unnamed;

/**
 * What the main activity's root screen works with: the clients and state that the logged-in
 * session's screens need, the product-state screen that renders it, and the cold-startup tracker
 * that the first logged-in or logged-out screen finishes.
 */
public final class SessionStore2 {
    public final BackendClient oplogChatClient;
    public final BackendClient drasticActionsClient;
    public final ProductStateScreen renderer;
    public final Provider3 modalState;
    public final SessionReducer oplogFlagStore;
    public final ColdStartupTracker coldStartupTracker;
    public final CoroutineDispatcher platformDispatcher;

    public SessionStore2(BackendClient oplogChatClient, BackendClient drasticActionsClient, ProductStateScreen renderer,
            Provider3 modalState, SessionReducer oplogFlagStore, ColdStartupTracker coldStartupTracker,
            CoroutineDispatcher platformDispatcher) {
        this.oplogChatClient = oplogChatClient;
        this.drasticActionsClient = drasticActionsClient;
        this.renderer = renderer;
        this.modalState = modalState;
        this.oplogFlagStore = oplogFlagStore;
        this.coldStartupTracker = coldStartupTracker;
        this.platformDispatcher = platformDispatcher;
    }
}
