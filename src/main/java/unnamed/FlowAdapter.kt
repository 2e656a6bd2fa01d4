package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Kotlin flow or a project flow (ActionHandler) seen as both, so that it can join the project's
 * flow helpers (FlowSource) and the kotlinx operators. kind tags the call site.
 */
class FlowAdapter(private val source: Any, private val kind: Byte) : Flow<Any?>, FlowSource {

    private val values: Flow<Any?> = when (source) {
        is Flow<*> -> source
        is ActionHandler -> MirrorFlows.toFlow(source)
        else -> throw IllegalArgumentException("Flow adapter of kind $kind cannot read $source")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.values.collect(collector)
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? =
        MirrorFlows.fromFlow(this.values).handle(collector, continuation)
}
