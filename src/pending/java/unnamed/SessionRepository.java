package unnamed;

import android.content.Context;

/**
 * The session's repository of player state and client token (NineDependencyProvider kind 1): the
 * playback endpoint it reads state through, the client token requester and the holder of the
 * Esperanto client that the requester shares with it, the stored client token, the last item
 * provider, the dispatcher its work runs on, the app host and the context. Installed as the core's
 * ManagedTransportService, it is its own API.
 */
public final class SessionRepository implements ApiProvider2, CosmosCache {
    public final PlaybackEndpoint endpoint;
    public final ClientTokenRequester tokenRequester;
    public final LastItemProvider2 lastItemProvider;
    public final MultiHolder2 clientHolder;
    public final ClientTokenHolder clientTokenHolder;
    public final CoroutineDispatcher dispatcher;
    public final AppHost appHost;
    public final Context context;

    public SessionRepository(PlaybackEndpoint endpoint, ClientTokenRequester tokenRequester,
            LastItemProvider2 lastItemProvider, MultiHolder2 clientHolder, ClientTokenHolder clientTokenHolder,
            CoroutineDispatcher dispatcher, AppHost appHost, Context context) {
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
