package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/** The non-null values of flow, in order; kind tags the call site. */
class FilteredFlow(
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.flow.filterNotNull().collect(collector)
    }
}
