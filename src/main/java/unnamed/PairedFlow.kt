package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of first and second joined by join, each time either one emits once both
 * have; kind tags the call site.
 */
class PairedFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val join: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(this.first, this.second) { a, b -> this.join(a, b) }.collect(collector)
    }
}
