/*
 * Drives an account switch against a SessionRestorerContract, with an optional timeout, and
 * reports the result or SwitchFailure to it; a second step moves a source, waits for a scheduler
 * tick and dispatches to a holder.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withTimeoutOrNull

class SuspendingTask {

    suspend fun runSwitch(flow: AccountSwitcher, context: SessionRestorerContract) {
        context.markStarted()
        try {
            val timeout = context.delay
            val result = if (timeout == null) {
                flow.switchAccount(context)
            } else {
                // A timed-out or empty switch falls back to waiting for completion
                withTimeoutOrNull(timeout) {
                    flow.switchAccount(context)
                } ?: flow.awaitSwitchComplete()
            }
            context.complete(result)
        } catch (e: Throwable) {
            // Cancellation lands here too, so the context is completed before the error
            // propagates.
            context.complete(SwitchFailure)
            throw e
        }
    }

    suspend fun runFlow(source: Source3, step: Int, holder: CloseableHolder) {
        source.moveTo(step, 0)
        coroutineContext.scheduler().awaitTick(SwitchFunction2.stepEighteen)

        holder.dispatch(7)
    }
}
