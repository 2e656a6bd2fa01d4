package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The three-argument suspend step (collector, value, continuation) that a transform hands each
 * upstream value to. Kind 10 passes each non-null value on: the accessory diff emits its events
 * one at a time, with a null for an accessory that did not change. Arity and
 * completion are those of the compiled lambda form: each call runs in the caller's frame.
 */
class SuspendFunctionHolder(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = {
            if (value != null) {
                (collector as SuspendBlock).emit(value)
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
