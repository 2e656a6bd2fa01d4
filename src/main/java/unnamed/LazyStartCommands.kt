package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import kotlin.Function2

/**
 * The command stream of the lazy start policy: waits until the subscriber count is positive, then
 * emits START once and ends, so sharing never stops afterwards.
 */
class LazyStartCommands(@JvmField val subscriptionCount: SubscriptionState) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { startWhenSubscribed(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun startWhenSubscribed(collector: SuspendBlock) {
        FlowWaits.awaitMatching(subscriptionCount, PositiveValueCheck(2, null))
        collector.emit(SharingCommand.START)
    }
}
