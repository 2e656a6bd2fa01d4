package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The values of upstream from the first one that predicate rejects on; the leading values that it
 * accepts are dropped. kind is the compiled form's flow kind, of which only this skip is made.
 */
class DropWhileFlow(
    private val upstream: ActionHandler,
    private val predicate: si6,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the collection in their coroutine.
        val body: suspend CoroutineScope.() -> Unit = { collectAfterSkip(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectAfterSkip(collector: SuspendBlock) {
        // Per collection: once a value is let through, the predicate is not asked again.
        var passing = false
        upstream.handle(SuspendBlock { value, continuation ->
            val step: suspend CoroutineScope.() -> Any? = {
                if (!passing && !(callSuspending { c -> this@DropWhileFlow.predicate.invoke(value, c) } as Boolean)) {
                    passing = true
                }
                if (passing) collector.emit(value) else UnitValue.INSTANCE
            }
            @Suppress("UNCHECKED_CAST")
            KotlinContinuationBridge(continuation, null).start(step as Function2<Any?, Any?, Any?>)
        })
    }
}
