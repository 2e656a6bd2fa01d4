package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * A flow that first runs its start block with the collector (which may emit a first value, such
 * as a stopped state), then hands the upstream's values to the same collector.
 */
class MappedStream(private val upstream: ActionHandler?, private val onStart: si6) : FlowSource {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the collection in their coroutine and
        // resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = {
            callSuspending { next -> this@MappedStream.onStart.invoke(collector, next) }
            this@MappedStream.upstream?.handle(collector)
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
