package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The three-argument suspend step (collector, value, continuation) that a transform hands each
 * upstream value to. Kind 10 takes a list and emits each of its non-null elements in order, so a
 * step that produces a batch of events reaches the collector one event at a time. Arity and
 * completion are those of the compiled lambda form: each call runs in the caller's frame.
 */
class SuspendFunctionHolder(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = {
            for (element in value as List<*>) {
                if (element != null) {
                    (collector as SuspendBlock).emit(element)
                }
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
