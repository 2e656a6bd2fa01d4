/*
 * Handles one message for one of two owners. Mode 0 drains a MessageBuffer's queue into its
 * consumer. Any other mode routes ReadMessage and UpdateMessage to a StoreCore according to its
 * current state.
 */
package unnamed

import kotlinx.coroutines.ensureActive

internal class StateFlowCollectJob(mode: Byte, private val owner: Any) : suspend (Any?) -> Unit {

    private val mode: Byte = mode

    override suspend fun invoke(message: Any?) {
        when (mode) {
            0.toByte() -> {
                val actor = owner as MessageBuffer
                check(actor.pendingCount.get() > 0)
                // At least one message must be pending. Each received message is matched by one
                // decrement, and draining stops when the count reaches zero.
                do {
                    actor.scope.ensureActive()
                    actor.consumer(actor.queue.receive())
                } while (actor.pendingCount.decrementAndGet() != 0)
            }
            else -> {
                val stopAtIndex = owner as StoreCore
                if (message is ReadMessage) {
                    val current = stopAtIndex.state.value
                    if (current is DataState) {
                        // already loaded, nothing to read
                    } else if (current is ReadFailureState) {
                        // A failure is retried only if it is the same state the read message saw,
                        // so stale reads don't trigger extra refreshes.
                        if (current === message.lastState) {
                            stopAtIndex.refresh()
                        }
                    } else if (current == UninitializedState) {
                        stopAtIndex.refresh()
                    } else if (current is FinalState) {
                        error("Can't read in final state.")
                    }
                } else if (message is UpdateMessage) {
                    stopAtIndex.handleUpdate(message)
                }
            }
        }
    }
}
