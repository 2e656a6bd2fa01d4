package unnamed

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scoped form of a resolve: in the scope it is run in, a child resolves request and writes
 * the reply to the resolver's sink, so the scope ends only once the reply is written.
 */
class ResolveBlock(
    private val resolver: ConfigResolver,
    private val request: ResolveRequest,
) : suspend (CoroutineScope) -> Unit {

    /** The suspend-lambda form, whose completion says nothing more here. */
    constructor(resolver: ConfigResolver, request: ResolveRequest, completion: Any?) : this(resolver, request)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            this@ResolveBlock.resolver.sink.write(this@ResolveBlock.resolver.resolve(this@ResolveBlock.request))
        }
    }
}
