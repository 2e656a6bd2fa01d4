package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import kotlin.Function2

class IndexedEmitter(
    private val delegate: SelectChannel<Any?>,
    private val index: Int,
) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending send in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { emitTagged(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * Tags each value with this emitter's index so the receiver can tell sources apart.
     */
    private suspend fun emitTagged(value: Any?) {
        // send takes the project continuation first: the call suspends this coroutine until
        // the channel takes the value.
        callSuspending { continuation -> delegate.send(continuation, IndexedValue(index, value)) }
        // Gives the other emitters a chance to run.
        yield()
    }
}
