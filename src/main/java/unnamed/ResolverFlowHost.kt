package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Hosts a profile flow: runs a per-value block (a two-argument suspend lambda such as
 * StateSyncSuspend) on each Resolver the source emits, in order, until the source completes.
 */
class ResolverFlowHost(private val resolvers: Flow<Any?>) {

    suspend fun produce(block: BinaryOperation) {
        // Each block call runs in this coroutine and may suspend it.
        resolvers.collect { value -> callSuspending { continuation -> block.invoke(value, continuation) } }
    }
}
