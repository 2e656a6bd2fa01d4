package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * A stream of values that a collector reads; collect returns when the stream ends. It is one of
 * the project's flows, so Java callers collect it through handle.
 */
interface EventStream : ActionHandler {
    suspend fun collect(collector: Collector): Any?

    override fun handle(suspendBlock: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { collect(suspendBlock) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
