package unnamed;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

/**
 * Makes the playlist endpoints that the playlist repository and editor talk to: the esperanto
 * client over the core's callback router, and the playlist web API over the gateway.
 */
public final class EndpointFactory {
    /** A client whose requests go to the core through the callback router. */
    public static EsperantoServicesClient endpointClient(CallbackRouter router) {
        return new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte) 0)));
    }

    /** The playlist web API; its requests are tagged with the playlist endpoints' client name. */
    public static PlaylistApi playlistApi(RetrofitMaker maker) {
        return maker.createWebgateService(PlaylistApi.class, "android-libs-playlist-endpoints");
    }
}
