package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

/**
 * The service a session's router clients are reached through: the shared cosmos router with the
 * player session and the session route it serves. Installed as the core's CallbackRouterService, it
 * is the callback router: requests resolve in the native core's router.
 */
public final class RouterClient implements ApiProvider2, CallbackRouter {
    public final SharedCosmosRouterApi router;
    public final PlayerSession session;
    public final SessionRoute route;
    private final CallbackRouter nativeRouter = new CoreNativeRouter();

    public RouterClient(SharedCosmosRouterApi router, PlayerSession session, SessionRoute route) {
        this.router = router;
        this.session = session;
        this.route = route;
    }

    @Override
    public final Lifetime resolve(Request request, ResolveCallback callback) {
        return this.nativeRouter.resolve(request, callback);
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
