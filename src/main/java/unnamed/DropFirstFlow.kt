package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/** The values of upstream after its first count, which are dropped. */
class DropFirstFlow(private val upstream: ActionHandler, private val count: Int) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the collection in their coroutine.
        val body: suspend CoroutineScope.() -> Unit = { collectAfterCount(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectAfterCount(collector: SuspendBlock) {
        // Counted per collection, so every collector misses the same first values.
        var skipped = 0
        upstream.handle(SuspendBlock { value, continuation ->
            if (skipped >= this.count) {
                collector.run(value, continuation)
            } else {
                skipped++
                UnitValue.INSTANCE
            }
        })
    }
}
