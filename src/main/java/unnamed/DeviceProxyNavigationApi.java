/*
 * Retrofit service that registers and deregisters supported navigation commands. Each call sends a
 * protobuf body, attaches a RequestContext as a request tag and finishes through a trailing
 * Continuation, so Retrofit handles it as a suspending call. The static helpers fill in
 * RequestContext.DEFAULT when bit 2 of mask is set, and otherwise forward the given context to the
 * instance method.
 */
package unnamed;

import com.spotify.deviceproxy.navigation.v1.DeregisterSupportedNavigationCommandsRequest;
import com.spotify.deviceproxy.navigation.v1.RegisterSupportedNavigationCommandsRequest;
import com.spotify.deviceproxy.navigation.v1.RegisterSupportedNavigationCommandsResponse;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Tag;

public interface DeviceProxyNavigationApi {

    @Deprecated
    String SUPPORTED_COMMANDS_PATH = "device-proxy/spotify/v1/navigation/supported-commands";
    @Deprecated
    String DEREGISTER_PATH = "device-proxy/spotify/v1/navigation/supported-commands:deregister";
    @Deprecated
    String PROTOBUF_HEADER = "Content-Type: application/x-protobuf";
    NavigationDefaults DEFAULTS = NavigationDefaults.INSTANCE;

    @PUT(DeviceProxyNavigationApi.SUPPORTED_COMMANDS_PATH)
    @Headers("Content-Type: application/x-protobuf")
    Object registerSupportedNavigationCommands(
            @Body RegisterSupportedNavigationCommandsRequest request,
            @Tag RequestContext requestContext,
            Continuation<? super RegisterSupportedNavigationCommandsResponse> continuation);

    /**
     * A null requestContext is forwarded unchanged when bit 2 of mask is clear.
     */
    static Object registerSupportedNavigationCommandsDefault(DeviceProxyNavigationApi self,
                                                            RegisterSupportedNavigationCommandsRequest request,
                                                            RequestContext requestContext,
                                                            Continuation continuation,
                                                            int mask,
                                                            Object continuationObj) {
        if (continuationObj == null) {
            RequestContext ctx;
            // Example: a mask of 2 or 3 picks RequestContext.DEFAULT, and a mask of 0 or 1 keeps
            // the passed context. This helper reads no other bits.
            if ((mask & 2) != 0) {
                ctx = RequestContext.DEFAULT;
            } else {
                ctx = requestContext;
            }
            return self.registerSupportedNavigationCommands(request, ctx, continuation);
        }
        // A non-null continuationObj never reaches the API; instead ThrowHelper gets a message
        // naming the function.
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: register");
        return null;
    }

    /**
     * Deregistration posts to the :deregister path, and its Continuation's result type is mef.
     */
    @POST(DeviceProxyNavigationApi.DEREGISTER_PATH)
    @Headers("Content-Type: application/x-protobuf")
    Object deregisterSupportedNavigationCommands(
            @Body DeregisterSupportedNavigationCommandsRequest request,
            @Tag RequestContext requestContext,
            Continuation<? super mef> continuation);

    static Object deregisterSupportedNavigationCommandsDefault(DeviceProxyNavigationApi self,
                                                              DeregisterSupportedNavigationCommandsRequest request,
                                                              RequestContext requestContext,
                                                              Continuation continuation,
                                                              int mask,
                                                              Object continuationObj) {
        // Mirrors the register helper, with the same mask bit and the same refusal of a non-null
        // continuationObj.
        if (continuationObj == null) {
            RequestContext ctx;
            if ((mask & 2) != 0) {
                ctx = RequestContext.DEFAULT;
            } else {
                ctx = requestContext;
            }
            return self.deregisterSupportedNavigationCommands(request, ctx, continuation);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: deregister");
        return null;
    }
}
