package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class ExceptionCatchingFlow(
    val upstream: ActionHandler,
    maxAttempts: Int
) : ActionHandler {

    /**
     * This is truncated to a Byte, so 200 becomes -56.
     */
    val prefetch: Byte = maxAttempts.toByte()

    // ───── Entry point ─────────────────────────────────────────────────────────
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectCatching(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectCatching(collector: SuspendBlock) {

        // Each call gets a new token, which is checked against a caught AbortFlowException.
        val owner = Any()
        val identity = ResultBox()

        try {
            upstream.handle(RetryLoop(identity, prefetch.toInt(), collector, owner))
        } catch (e: AbortFlowException) {
            MediaUiUtilsKt.throwIfTokenMismatch(e, owner)
        }
    }
}
