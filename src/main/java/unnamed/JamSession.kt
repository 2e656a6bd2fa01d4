package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A state that can be read at once and collected: getValue gives the current value, collect hands
 * the current value and every later one to the collector. It is a flow too: handle collects it for
 * callers that take any ActionHandler.
 */
interface JamSession : ActionHandler {
    fun getValue(): Any?

    suspend fun collect(collector: SuspendBlock)

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>): Any? {
        // Collected in a Kotlin coroutine that the bridge runs inside the caller's.
        val body: suspend CoroutineScope.() -> Unit = { collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
    }
}
