package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/** The values of flow that its owner accepts, in order; kind tags the call site. */
class BoundFlow(
    private val flow: Flow<Any?>,
    private val owner: WatchedState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.flow.filter { this.owner.accepts(it) }.collect(collector)
    }
}
