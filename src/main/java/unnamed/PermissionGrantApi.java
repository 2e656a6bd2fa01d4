package unnamed;

import com.spotify.playlist.proto.ClaimPermissionGrantResponse;
import com.spotify.playlist.proto.Permission;
import com.spotify.playlist.proto.PermissionGrant;
import com.spotify.playlist.proto.PermissionGrantDescription;
import com.spotify.playlist.proto.PermissionGrantOptions;
import com.spotify.playlist.proto.SetPermissionResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Tag;

public interface PermissionGrantApi {
    /**
     * POST with no body. It claims the grant named by token on the given resource.
     */
    @POST("playlist-permission/v1/{uri-kind}/{uri-id}/permission-grant/token/{token}/claim")
    Object claimPermissionForToken(@Path(encoded = true, value = "uri-kind") String uriKind, @Path("uri-id") String uriId, @Path("token") String token, @Tag RequestContext requestContext, Continuation<? super ClaimPermissionGrantResponse> continuation);

    /**
     * Bit 8 stands for the request context, the fourth value argument. For example, mask 8 sends
     * RequestContext.EMPTY instead of the passed one.
     */
    static Object claimPermissionForTokenDefault(PermissionGrantApi playlistPermissionGrantEndpoint, String uriKind, String uriId, String token, RequestContext requestContext, Continuation continuation, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 8) != 0) {
                requestContext = RequestContext.EMPTY;
            }
            return playlistPermissionGrantEndpoint.claimPermissionForToken(uriKind, uriId, token, requestContext, continuation);
        }
        // A non-null marker never reaches the endpoint.
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: claimPermissionForToken");
        return null;
    }

    /**
     * Sends the options as the body and receives the created grant.
     */
    @POST("playlist-permission/v1/{uri-kind}/{uri-id}/permission-grant")
    Object createTokenForPermission(@Path(encoded = true, value = "uri-kind") String uriKind, @Path("uri-id") String uriId, @Body PermissionGrantOptions options, @Tag RequestContext requestContext, Continuation<? super PermissionGrant> continuation);

    /**
     * Same defaulting rule as the claim helper. Bit 8 replaces the context with
     * RequestContext.EMPTY.
     */
    static Object createTokenForPermissionDefault(PermissionGrantApi playlistPermissionGrantEndpoint, String uriKind, String uriId, PermissionGrantOptions options, RequestContext requestContext, Continuation continuation, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 8) != 0) {
                requestContext = RequestContext.EMPTY;
            }
            return playlistPermissionGrantEndpoint.createTokenForPermission(uriKind, uriId, options, requestContext, continuation);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: createTokenForPermission");
        return null;
    }

    /**
     * GET that reads what a token grants without claiming it.
     */
    @GET("playlist-permission/v1/{uri-kind}/{uri-id}/permission-grant/token/{token}/describe")
    Object describeToken(@Path(encoded = true, value = "uri-kind") String uriKind, @Path("uri-id") String uriId, @Path("token") String token, @Tag RequestContext requestContext, Continuation<? super PermissionGrantDescription> continuation);

    /**
     * Bit 8 replaces the context with RequestContext.EMPTY before the call.
     */
    static Object describeTokenDefault(PermissionGrantApi playlistPermissionGrantEndpoint, String uriKind, String uriId, String token, RequestContext requestContext, Continuation continuation, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 8) != 0) {
                requestContext = RequestContext.EMPTY;
            }
            return playlistPermissionGrantEndpoint.describeToken(uriKind, uriId, token, requestContext, continuation);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: describeToken");
        return null;
    }

    /**
     * Reads the permission of the user named by username on the resource.
     */
    @GET("playlist-permission/v1/{uri-kind}/{uri-id}/permission/member/user/{username}")
    Object getMemberPermissionState(@Path(encoded = true, value = "uri-kind") String uriKind, @Path("uri-id") String uriId, @Path("username") String username, @Tag RequestContext requestContext, Continuation<? super Permission> continuation);

    /**
     * Bit 8 replaces the context with RequestContext.EMPTY before the call.
     */
    static Object getMemberPermissionStateDefault(PermissionGrantApi playlistPermissionGrantEndpoint, String uriKind, String uriId, String username, RequestContext requestContext, Continuation continuation, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 8) != 0) {
                requestContext = RequestContext.EMPTY;
            }
            return playlistPermissionGrantEndpoint.getMemberPermissionState(uriKind, uriId, username, requestContext, continuation);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: getMemberPermissionState");
        return null;
    }

    /**
     * Same path as the GET above, but POST, with the new Permission as the body.
     */
    @POST("playlist-permission/v1/{uri-kind}/{uri-id}/permission/member/user/{username}")
    Object updateMemberPermissionState(@Path(encoded = true, value = "uri-kind") String uriKind, @Path("uri-id") String uriId, @Path("username") String username, @Body Permission permission, @Tag RequestContext requestContext, Continuation<? super SetPermissionResponse> continuation);

    /**
     * The extra permission argument moves the context to the fifth slot, so here bit 16 selects
     * the default.
     */
    static Object updateMemberPermissionStateDefault(PermissionGrantApi playlistPermissionGrantEndpoint, String uriKind, String uriId, String username, Permission permission, RequestContext requestContext, Continuation continuation, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 16) != 0) {
                requestContext = RequestContext.EMPTY;
            }
            return playlistPermissionGrantEndpoint.updateMemberPermissionState(uriKind, uriId, username, permission, requestContext, continuation);
        }
        ThrowHelper.throwUnsupportedOperation("Super calls with default arguments not supported in this target, function: updateMemberPermissionState");
        return null;
    }
}
