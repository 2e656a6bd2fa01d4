package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a monitor's state flow: each value of upstream (the sources' combined values) is
 * made a state by the monitor and emitted.
 */
class MonitorTransform(
    private val upstream: ActionHandler,
    private val monitor: MultiSourceMonitor,
) : suspend (FlowCollector<Any?>) -> Unit {

    /** The suspend-lambda form, whose arity and completion say nothing more here. */
    constructor(arity: Int, completion: Any?, upstream: ActionHandler, monitor: MultiSourceMonitor) : this(upstream, monitor)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        MirrorFlows.toFlow(this.upstream).collect { value -> collector.emit(this.monitor.toState(value)) }
    }
}
