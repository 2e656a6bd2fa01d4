package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Observable;

/**
 * The core's RxRouterService (FiveDependencyFactory kind 6): the service-based router, whose
 * requests reach the native core's router through the core service. Its API is the Rx router that
 * the managed transport, Cosmonaut and the session's clients resolve their requests with.
 */
public final class RxRouterService implements ApiProvider2 {
    public final SharedCosmosRouterApi sharedRouter;
    public final AndroidServicebasedrouterProperties properties;
    public final ServiceHandle coreService;
    public final SessionRoute connectivity;
    public final Observable online;
    private final RxRouter router;

    public RxRouterService(SharedCosmosRouterApi sharedRouter, AndroidServicebasedrouterProperties properties,
            ServiceHandle coreService, SessionRoute connectivity, Observable online) {
        this.sharedRouter = sharedRouter;
        this.properties = properties;
        this.coreService = coreService;
        this.connectivity = connectivity;
        this.online = online;
        // Answers come back on the thread the core calls back on.
        this.router = new RemoteNativeRxRouter(new CoreNativeRouter(), false);
    }

    @Override
    public Object getApi() {
        return this.router;
    }

    /** Each subscription releases its own request, so the router holds nothing to release. */
    @Override
    public void shutdown() {
    }
}
