package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The collector CollectorSuspendBlock (modes other than 0) hands a state stream: the current value
 * and each change go to the handler with the collecting scope. completion is the compiled
 * lambda's slot; callers pass null.
 */
class ScopedStateCollector(
    val scope: CoroutineScope,
    val handler: StreamHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { handler.handle(scope, input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
