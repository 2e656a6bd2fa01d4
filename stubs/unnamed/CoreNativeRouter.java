package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.callbackrouter.FakeCallbackRouterModule;
import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.routercallback.ResolverCallbackReceiver;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;

import java.util.Map;

/*
 * Stand-in for the native core's router, which the core services' callback and Rx routers resolve
 * their requests through. The native core is not built here, so no endpoint is served but the
 * session endpoint's logins (answered by the sign-in stand-in, CoreSessionEndpoint), the product
 * state's subscription, Connect's state and pull, the context player's state, plays and controls (CoreContextPlayer) and the
 * accounts' profiles (CoreProfileService): every other
 * request is answered at once with status 404 and no body, as by the callback router with no core
 * behind it (FakeCallbackRouterModule).
 */
public final class CoreNativeRouter implements NativeRouter, CallbackRouter, RemoteNativeRouter {
    // The core's product-state service: its values come from the account the core signed in.
    static final String PRODUCT_STATE_VALUES = "sp://esperanto/spotify.product_state.esperanto.proto.ProductState/SubValues";
    // The core's Connect service: the devices it sees and where playback runs.
    static final String CONNECT_STATE = "sp://esperanto/spotify.connect.esperanto.proto.ConnectService/State";
    // Connect's pull of the playback to this device.
    static final String CONNECT_PULL = "sp://esperanto/spotify.connect.esperanto.proto.ConnectService/Pull";
    private final CallbackRouter noCore = FakeCallbackRouterModule.INSTANCE.provideCallbackRouter();

    @Override
    public Lifetime resolve(Request request, ResolveCallback callback) {
        // Logins go to the sign-in service's stand-in (CoreSessionEndpoint).
        if ("POST".equals(request.getAction()) && CoreSessionEndpoint.URI.equals(request.getUri())) {
            callback.onResolved(CoreSessionEndpoint.answer(request));
            return () -> {
                // The answer was already delivered, so there is nothing left to cancel.
            };
        }
        // A subscriber to the product state gets the values the core holds at once. The sign-in
        // stand-in hands the core no account attributes, so it holds none: an empty values map.
        if (Request.SUB.equals(request.getAction()) && PRODUCT_STATE_VALUES.equals(request.getUri())) {
            callback.onResolved(new Response(request.getUri(), 200, null, new byte[0]));
            return () -> {
                // No later values come, so there is nothing to cancel.
            };
        }
        // A subscriber to Connect's state gets it at once: the core sees no other device (no
        // discovery runs here), so playback is this device's (field 4, is_local_playback).
        if (Request.SUB.equals(request.getAction()) && CONNECT_STATE.equals(request.getUri())) {
            callback.onResolved(new Response(request.getUri(), 200, null, new byte[] {0x20, 0x01}));
            return () -> {
                // No later state comes, so there is nothing to cancel.
            };
        }
        // A pull of the playback to this device goes to the engine's stand-in, the one device that plays.
        if ("POST".equals(request.getAction()) && CONNECT_PULL.equals(request.getUri())) {
            callback.onResolved(CoreContextPlayer.pull(request));
            return () -> {
                // The answer was already delivered, so there is nothing left to cancel.
            };
        }
        // The player's state and the plays that start a context go to the engine's stand-in.
        if (Request.SUB.equals(request.getAction()) && CoreContextPlayer.GET_STATE.equals(request.getUri())) {
            return CoreContextPlayer.subscribe(request, callback);
        }
        if (Request.SUB.equals(request.getAction()) && CoreContextPlayer.GET_QUEUE.equals(request.getUri())) {
            return CoreContextPlayer.subscribeQueue(request, callback);
        }
        // So do the library's items (their stand-in is CoreLibraryService) and entities' metadata (CoreMetadataService).
        if (Request.SUB.equals(request.getAction()) && CoreLibraryService.STREAM_ALL.equals(request.getUri())) {
            return CoreLibraryService.subscribe(request, callback);
        }
        if (Request.SUB.equals(request.getAction()) && CoreMetadataService.OBSERVE.equals(request.getUri())) {
            return CoreMetadataService.subscribe(request, callback);
        }
        if ("POST".equals(request.getAction()) && CoreContextPlayer.PLAYLIST_PLAY.equals(request.getUri())) {
            callback.onResolved(CoreContextPlayer.play(request));
            return () -> {
                // The answer was already delivered, so there is nothing left to cancel.
            };
        }
        // The context player's controls: pause, resume, skips and seeks.
        if ("POST".equals(request.getAction()) && request.getUri().startsWith(CoreContextPlayer.CONTROLS)
                && !CoreContextPlayer.GET_STATE.equals(request.getUri())) {
            Response answer = CoreContextPlayer.control(request);
            if (answer.getStatus() != 404) {
                callback.onResolved(answer);
                return () -> {
                    // The answer was already delivered, so there is nothing left to cancel.
                };
            }
        }
        // The profiles of the accounts asked for go to the profile service's stand-in.
        if ("POST".equals(request.getAction()) && CoreProfileService.GET_PROFILES.equals(request.getUri())) {
            callback.onResolved(new Response(request.getUri(), 200, null, CoreProfileService.answer(request.getBody())));
            return () -> {
                // The answer was already delivered, so there is nothing left to cancel.
            };
        }
        return this.noCore.resolve(request, callback);
    }

    /** The core service's form of a request: the same answer, on the receiver. */
    @Override
    public Lifetime resolve(String action, String uri, Map<String, String> headers, byte[] body,
            ResolverCallbackReceiver receiver) {
        return this.resolve(new Request(action, uri, headers, body), receiver);
    }
}
