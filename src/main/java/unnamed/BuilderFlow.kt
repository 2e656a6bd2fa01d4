package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose values block emits, run anew for each collector; kind tags the call site. */
class BuilderFlow(
    private val block: suspend (FlowCollector<Any?>) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.block(collector)
    }
}
