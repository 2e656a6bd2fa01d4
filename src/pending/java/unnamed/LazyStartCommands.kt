package unnamed

import kotlinx.coroutines.flow.SharingCommand

/**
 * The command stream of the lazy start policy: waits until the subscriber count is positive, then
 * emits START once and ends, so sharing never stops afterwards.
 */
class LazyStartCommands(@JvmField val subscriptionCount: SubscriptionState) : ActionHandler {
    override suspend fun handle(collector: SuspendBlock) {
        FlowWaits.awaitMatching(subscriptionCount, PositiveValueCheck(2, null))
        collector.emit(SharingCommand.START)
    }
}
