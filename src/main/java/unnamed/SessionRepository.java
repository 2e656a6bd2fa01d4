package unnamed;

import android.content.Context;

/**
 * The session's repository of player state and client token (NineDependencyProvider kind 1): the
 * web API it calls (the core environment's endpoint), the client token requester and the holder of the
 * Esperanto client that the requester shares with it, the stored client token, the last item
 * provider, the dispatcher its work runs on, the app host and the context. Installed as the core's
 * ManagedTransportService, it is its own API: the core's Cosmos cache (CosmosServiceLocator) and the
 * HTTP module whose clients send through the web API (the remote-config fetcher, FactoryInvoker
 * kind 4).
 */
public final class SessionRepository extends HttpModule implements ApiProvider2, CosmosCache {
    public final WebApi endpoint;
    public final ClientTokenRequester tokenRequester;
    public final LastItemProvider2 lastItemProvider;
    public final MultiHolder2 clientHolder;
    public final ClientTokenHolder clientTokenHolder;
    public final CoroutineDispatcher dispatcher;
    public final AppHost appHost;
    public final Context context;

    public SessionRepository(WebApi endpoint, ClientTokenRequester tokenRequester,
            LastItemProvider2 lastItemProvider, MultiHolder2 clientHolder, ClientTokenHolder clientTokenHolder,
            CoroutineDispatcher dispatcher, AppHost appHost, Context context) {
        super(() -> (HttpClientConfig) request -> new HttpCall((NetworkClient) endpoint, request, false));
        this.endpoint = endpoint;
        this.tokenRequester = tokenRequester;
        this.lastItemProvider = lastItemProvider;
        this.clientHolder = clientHolder;
        this.clientTokenHolder = clientTokenHolder;
        this.dispatcher = dispatcher;
        this.appHost = appHost;
        this.context = context;
    }

    @Override
    public Object getApi() {
        return this;
    }

    /** It opens nothing of its own: the client and token holder belong to the core. */
    @Override
    public void shutdown() {
    }
}
