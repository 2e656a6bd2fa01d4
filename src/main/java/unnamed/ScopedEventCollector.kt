package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The collector CollectorSuspendBlock (mode 0) hands an event stream: each value goes to the
 * handler with the collecting scope. completion is the compiled lambda's slot; callers pass null.
 */
class ScopedEventCollector(
    val scope: CoroutineScope,
    val handler: StreamHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the handler in their coroutine.
        val body: suspend CoroutineScope.() -> Unit = { handler.handle(scope, input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
