package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse;

import io.reactivex.rxjava3.core.Single;

/**
 * Remote configuration endpoints.
 */
public interface RemoteConfigApi2 {

    ComponentFactory2 client = ComponentFactory2.INSTANCE;

    /** The endpoints as a client built by builder, with the protobuf converter and call adapter added. */
    static RemoteConfigApi2 create(ApiClientBuilder builder) {
        return ComponentFactory2.create(builder);
    }
    
    /**
     * Resolves a configuration for the given request. The etag is sent as the if-none-match header.
     */
    @PostRequest("remote-config-resolver/v3/configuration")
    @RequestHeaders({"Content-Type: application/protobuf", "Accept: application/protobuf"})
    Object resolve(@RuntimeMarker ResolveRequest resolveRequestBytes, @HeaderParam("if-none-match") String etag, Continuation<? super ApiResponse<ResolveResponse>> callback);

    /* Resolves a configuration for the given request,
     * without authentication
     */
    @PostRequest("remote-config-resolver/v3/unauth/configuration/")
    @RequestHeaders({"Content-Type: application/protobuf", "Accept: application/protobuf", "No-Webgate-Authentication: true"})
    Single<ApiResponse<ResolveResponse>> resolveUnauthenticated(@RuntimeMarker ResolveRequest resolveRequestBytes);

    @GetRequest("nebula/v1/configuration/attributes")
    @RequestHeaders({"Accept: application/x-protobuf", "Cache-Control: no-cache"})
    Object getAttributes(@HeaderParam("if-none-match") String etag, Continuation<? super ApiResponse<GetAttributesResponse>> callback);
}
