package unnamed;

import com.spotify.core.coreimpl.NativeApplicationScopeImpl;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.eventsender.api.EventSenderCoreBridge;

/**
 * The session service that ServiceFactory4 builds for kind 0 ("SessionService"): the session's
 * state and options, the configurator that applies them, the client and cosmos router it talks
 * through, and the event bridge and store it reports to. Kind 1 builds PlayerSessionAlternate.
 */
public final class PlayerSession implements ApiProvider2 {
    public final SessionState2 state;
    public final SessionOptions options;
    public final SessionConfigurator configurator;
    /** The client read from the supplier's holder; its type is the holder's. */
    public final Object client;
    public final SharedCosmosRouterApi router;
    public final EventSenderCoreBridge eventBridge;
    public final DataStore dataStore;
    /** The native core scope, set once the core starts; shut down and destroyed on FocusRetryRunnable kind 5. */
    public NativeApplicationScopeImpl applicationScope;

    public PlayerSession(SessionState2 state, SessionOptions options, SessionConfigurator configurator, Object client,
            SharedCosmosRouterApi router, EventSenderCoreBridge eventBridge, DataStore dataStore) {
        this.state = state;
        this.options = options;
        this.configurator = configurator;
        this.client = client;
        this.router = router;
        this.eventBridge = eventBridge;
        this.dataStore = dataStore;
    }

    // Installed as the core services' "CoreService", whose API is the session itself (the
    // callback router and the RxRouter service read it as a PlayerSession).
    @Override
    public Object getApi() {
        return this;
    }

    // The scope's shutdown ends the native core scope, if it started (FocusRetryRunnable kind 5).
    @Override
    public void shutdown() {
        new FocusRetryRunnable(this, (byte) 5).run();
    }
}
