package unnamed

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest
import kotlinx.coroutines.rx3.await

/**
 * Resolves the client's remote configuration: the request is built from [context] and [options],
 * sent through [client], and the reply's bytes go to [sink]. With [useScope] the work runs as a
 * child of a scope of its own (ResolveBlock) instead of on the caller's coroutine.
 */
class ConfigResolver(
    val context: ResolveContext,
    val options: ResolveOptions,
    private val client: ResolverClient,
    val sink: ResponseSink,
    val useScope: Boolean,
) {

    /** The reply's bytes for request; a failed call throws. */
    suspend fun resolve(request: ResolveRequest): ByteArray = this.client.resolve(request).await() as ByteArray
}
