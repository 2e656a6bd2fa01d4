package unnamed;

import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

/**
 * The service a session's router clients are reached through: the shared cosmos router with the
 * player session and the session route it serves.
 */
public final class RouterClient implements ApiProvider2 {
    public final SharedCosmosRouterApi router;
    public final PlayerSession session;
    public final SessionRoute route;

    public RouterClient(SharedCosmosRouterApi router, PlayerSession session, SessionRoute route) {
        this.router = router;
        this.session = session;
        this.route = route;
    }

    /** The client itself is the service's API. */
    @Override
    public final Object getApi() {
        return this;
    }

    /** It starts nothing, so shutdown has nothing to undo. */
    @Override
    public final void shutdown() {
    }
}
