package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class VariantActionFlow(
    val delegate: ActionHandler,
    val variant: Byte
) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectVariant(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * variant picks both the type delegate is cast to and the wrapper tag; a delegate of another
     * type throws ClassCastException. Any variant outside 0 to 5 goes to CombinedFlow; variant 5
     * (a merged flow) takes any flow.
     */
    private suspend fun collectVariant(collector: SuspendBlock) {
        when (this.variant) {
            0.toByte() -> (delegate as SharedFlow).handle(MappingCollector(collector, (18).toByte()))
            1.toByte() -> (delegate as ValueFlow).handle(SuspendDispatcher(collector, (0).toByte()))
            2.toByte() -> (delegate as ValueFlow).handle(SuspendDispatcher(collector, (4).toByte()))
            3.toByte() -> (delegate as StateSource).handle(SuspendDispatcher(collector, (9).toByte()))
            4.toByte() -> (delegate as ChannelSource).handle(SuspendDispatcher(collector, (10).toByte()))
            5.toByte() -> delegate.handle(SuspendDispatcher(collector, (16).toByte()))
            else -> {
                (delegate as CombinedFlow).handle(SuspendDispatcher(collector, (19).toByte()))
            }
        }
    }
}
