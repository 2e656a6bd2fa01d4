package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the value that source holds to output, inside the scope it is run in; completion is the
 * continuation of the compiled form and is null where the block is started directly.
 */
class ForwardBlock(
    private val output: FlowCollector<Any?>,
    private val source: Bound2,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        this.output.emit(this.source.getValue())
        return Unit
    }
}
