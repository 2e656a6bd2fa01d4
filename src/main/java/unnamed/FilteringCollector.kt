package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class FilteringCollector(
    val delegate: SuspendBlock,
    val context: Sink,
    val variant: Byte
) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { forwardContext(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * Both branches do the same thing. The input must be Unit, or the cast throws, and context is
     * what reaches delegate.
     */
    private suspend fun forwardContext(o: Any?): Any? {
        when (this.variant) {
            0.toByte() -> {
                val value = o as Unit
                delegate.run(context)
                return Unit
            }

            else -> {
                val value = o as Unit
                delegate.run(context)
                return Unit
            }
        }
    }
}
