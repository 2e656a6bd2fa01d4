package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Carries the outcomes of shown messages from their callbacks to the call that waits on them.
 * When the buffer is full the oldest outcome goes, since a waiter wants the newest.
 */
class OutcomeChannel(capacity: Int) {
    private val channel = Channel<MessageOutcome>(capacity, BufferOverflow.DROP_OLDEST)

    fun offer(outcome: MessageOutcome) {
        channel.trySend(outcome)
    }

    /** Waits for the outcome of the message with this key; outcomes of earlier messages are skipped. */
    suspend fun awaitOutcome(key: CacheKey): Any {
        while (true) {
            val outcome = channel.receive()
            if (outcome.key === key) {
                return outcome
            }
        }
    }
}
