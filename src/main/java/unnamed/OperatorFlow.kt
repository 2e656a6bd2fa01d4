package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * A flow that an operator makes over an upstream flow; kind picks the operator and argument is
 * its second value. Kind 2 (onEach) runs the argument, a two-argument suspend lambda taking the
 * value and a continuation, on each upstream value before it hands the value on.
 */
class OperatorFlow(
    val upstream: ActionHandler,
    val argument: Any?,
    val kind: Byte,
) : FlowSource {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the collection in their coroutine and
        // resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { collectThrough(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectThrough(collector: SuspendBlock): Any? =
        when (kind.toInt()) {
            2 -> upstream.handle(EachActionCollector(argument, collector))
            else -> throw IllegalStateException("No flow operator of kind $kind")
        }

    /** Runs the action on a value, then emits it downstream. */
    private class EachActionCollector(val action: Any?, val downstream: SuspendBlock) : SuspendBlock {
        override fun run(input: Any?, continuation: Continuation<*>?): Any? {
            val body: suspend CoroutineScope.() -> Any? = { actThenEmit(input) }
            @Suppress("UNCHECKED_CAST")
            return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
        }

        private suspend fun actThenEmit(value: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val step = action as (Any?, Any?) -> Any?
            callSuspending { continuation -> step(value, continuation) }
            return downstream.emit(value)
        }
    }
}
