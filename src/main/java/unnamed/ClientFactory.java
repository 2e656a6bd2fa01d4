package unnamed;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.rxrouter.RxRouterProvider;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

public final class ClientFactory implements PlaybackEventListenerFactory {

    @Override
    public final PlaybackEventListener3 createListener(PlaybackPosition playbackPosition, PlaybackSession config, BatchJobScheduler batchJobScheduler, String name) {
        // A null name throws NullPointerException before the listener is built.
        name.getClass();
        EventDefaults defaults = EventDefaults.INSTANCE;
        return new PlaybackListenerImpl(name, config, playbackPosition);
    }

    /** The core's router for a component: the router provider's router, tied to the component's lifecycle. */
    public static RxRouter create(RxRouterProvider provider, EventHandler lifecycle) {
        return provider.provideWithLifecycle(lifecycle);
    }

    /** The playlist client of the playlist services, over the core's callback router. */
    public static EsperantoServicesClient playlistClient(CallbackRouter router) {
        return new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte) 0)));
    }

    /** The client that the playlist repository reads items through. */
    public static EsperantoServicesClient itemsClient(CallbackRouter router) {
        return new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte) 0)));
    }

    /** The playlist editing web API, tagged with the playlist endpoints' client name. */
    public static PlaylistEditApi editApi(RetrofitMaker maker) {
        return maker.createWebgateService(PlaylistEditApi.class, "android-libs-playlist-endpoints");
    }
}
