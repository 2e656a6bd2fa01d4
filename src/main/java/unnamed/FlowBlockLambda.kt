package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformer of ComposeUtils5.flowWithBlock: it runs action (a suspend block taking the
 * value) on each value and then emits the value unchanged. The continuation argument is the one
 * the compiled call site passes, always null.
 */
class FlowBlockLambda(
    private val action: kotlin.Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            this.action.invoke(value, continuation)
        }
        collector.emit(value)
    }
}
