package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs a step in another coroutine context without a dispatch when the dispatcher stays the same. */
object UndispatchedCalls {

    /**
     * Forwards value inside newContext. With no thread-local elements (count 0) and the caller's
     * own context there is nothing to switch, so the value goes on in the caller's frame.
     */
    @JvmStatic
    suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, threadElements: Any?, block: EmitForwarder): Any? {
        if (threadElements == 0 && newContext == kotlin.coroutines.coroutineContext) {
            block.forward(value)
            return Unit
        }
        withContext(newContext) { block.forward(value) }
        return Unit
    }
}
