/*
 * Each function hands its continuation to the matching RemoteConfigApi2 call through
 * callSuspending, then casts the answer to its typed ApiResponse; the etag is passed through
 * unchanged.
 */
package unnamed

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse
import com.spotify.remoteconfig.commons.nebula.GetAttributesResponse

/* Suspend forms of the remote configuration endpoints, for the Kotlin callers (see SuspendBridges.kt). */

@Suppress("UNCHECKED_CAST")
suspend fun RemoteConfigApi2.resolve(request: ResolveRequest, etag: String?): ApiResponse<ResolveResponse> =
    callSuspending { continuation -> this.resolve(request, etag, continuation) } as ApiResponse<ResolveResponse>

/**
 * Only the ApiResponse class can be checked at run time, so a wrong body type would fail later,
 * where the body is read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun RemoteConfigApi2.getAttributes(etag: String?): ApiResponse<GetAttributesResponse> =
    callSuspending { continuation -> this.getAttributes(etag, continuation) } as ApiResponse<GetAttributesResponse>
