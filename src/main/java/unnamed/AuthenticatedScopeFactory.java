package unnamed;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.AuthenticatedScopeConfiguration;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

/**
 * The connectivity session service of a logged-in session ("ConnectivitySessionService"): what the
 * authenticated scope is made from (its configuration, the application scope's route, the
 * analytics delegate and the shared router), with the session and pub/sub setup services it is made
 * after. The service is its own API.
 */
public final class AuthenticatedScopeFactory implements ApiProvider2, PlaybackApi {
    public final SessionState2 sessionState;
    public final SharedCosmosRouterApi sharedCosmosRouterApi;
    public final SessionRoute sessionRoute;
    public final AnalyticsDelegate analyticsDelegate;
    public final AuthenticatedScopeConfiguration configuration;
    public final PlayerSessionAlternate session;
    public final LinkingApi pubSubSetup;
    public final SessionConfig sessionConfig;
    public final SessionState2 coreThread;

    public AuthenticatedScopeFactory(SessionState2 sessionState, SharedCosmosRouterApi sharedCosmosRouterApi,
            SessionRoute sessionRoute, AnalyticsDelegate analyticsDelegate, AuthenticatedScopeConfiguration configuration,
            PlayerSessionAlternate session, LinkingApi pubSubSetup, SessionConfig sessionConfig, SessionState2 coreThread) {
        this.sessionState = sessionState;
        this.sharedCosmosRouterApi = sharedCosmosRouterApi;
        this.sessionRoute = sessionRoute;
        this.analyticsDelegate = analyticsDelegate;
        this.configuration = configuration;
        this.session = session;
        this.pubSubSetup = pubSubSetup;
        this.sessionConfig = sessionConfig;
        this.coreThread = coreThread;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Nothing here is this service's own to release: the core thread is the app's (the cosmos
        // source's executor, shared by every session), and the services it was made over are
        // services of their own, each shut down as such.
    }
}
