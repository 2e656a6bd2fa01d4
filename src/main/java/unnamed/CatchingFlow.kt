package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * The values of flow; a failure of flow goes to handler, which may emit more values or complete
 * the flow. kind tags the call site.
 */
class CatchingFlow(
    private val flow: Flow<Any?>,
    private val handler: suspend (FlowCollector<Any?>, Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.flow.catch { cause -> this@CatchingFlow.handler(this, cause) }.collect(collector)
    }
}
