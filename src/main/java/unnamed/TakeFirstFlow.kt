package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/** The first count values of upstream; upstream is stopped once the last of them is emitted. */
class TakeFirstFlow(private val upstream: ActionHandler, private val count: Int) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the collection in their coroutine.
        val body: suspend CoroutineScope.() -> Unit = { collectFirst(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectFirst(collector: SuspendBlock) {
        // Marks this collection's own abort, so that one thrown further down still goes on.
        val owner = Any()
        var taken = 0
        try {
            upstream.handle(SuspendBlock { value, continuation ->
                taken++
                @Suppress("UNCHECKED_CAST")
                if (taken < this.count) {
                    collector.run(value, continuation)
                } else {
                    AppUtilsKt.emitValue(collector, value, owner, continuation as Continuation<Any?>)
                }
            })
        } catch (e: AbortFlowException) {
            if (e.token !== owner) {
                throw e
            }
        }
    }
}
