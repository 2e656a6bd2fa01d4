package unnamed

import kotlinx.coroutines.flow.FlowCollector as KotlinFlowCollector

/**
 * The onEach operator for blocks compiled against the project's runtime: each value of upstream
 * is first handed to action (a suspend block taking the value and a project continuation), and
 * passed downstream once the block has finished.
 */
class EachActionFlow(
    @JvmField val upstream: EventFlow,
    @JvmField val action: BinaryOperation,
) : EventFlow {

    override suspend fun collect(collector: KotlinFlowCollector<Any?>) {
        upstream.collect { value ->
            callSuspending { continuation -> action.invoke(value, continuation) }
            collector.emit(value)
        }
    }
}
