package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse;

/**
 * Suspend-style API: each call takes its continuation as the last parameter.
 */
public interface RemoteConfigApi {
    /**
     * The no-cache header asks for fresh attributes on each call.
     */
    @GetRequest("nebula/v1/configuration/attributes")
    @RequestHeaders({"Accept: application/x-protobuf", "Cache-Control: no-cache"})
    Object getAttributes(Continuation<? super ApiResponse<GetAttributesResponse>> continuation);

    /**
     * The resolve reply is returned as a raw ResponseBody.
     */
    @PostRequest("remote-config-resolver/v3/configuration")
    @RequestHeaders({"Content-Type: application/protobuf", "Accept: application/protobuf"})
    Object resolve(@RuntimeMarker ResolveRequest request, Continuation<? super ApiResponse<ResponseBody>> continuation);
}
