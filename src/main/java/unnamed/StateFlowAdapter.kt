package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A state cell seen as a flow: its current value first, then every change. It serves both the
 * kotlinx operators (combine) and the project's collectors (handle); kind tags the call site.
 */
class StateFlowAdapter(val cell: StateCell, val kind: Int) : Flow<Any?>, ActionHandler {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.cell.asFlow().collect(collector)
    }

    override fun handle(suspendBlock: SuspendBlock, continuation: Continuation<*>): Any? {
        return MirrorFlows.fromFlow(this).handle(suspendBlock, continuation)
    }
}
