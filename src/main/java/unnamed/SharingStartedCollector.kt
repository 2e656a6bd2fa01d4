package unnamed

import kotlinx.coroutines.delay as delayMillis
import kotlinx.coroutines.flow.SharingCommand

class SharingStartedCollector(
    val parent: WhileSubscribedStrategy,
) {
    suspend fun collect(collector: ValueCollector<SharingCommand>, subscribers: Int) {
        val stopTimeout = parent.stopTimeout
        if (subscribers > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // With no subscribers, STOP comes after the timeout, only if it is positive, and the
            // replay cache is reset after a second wait.
            delayMillis(stopTimeout)
            if (stopTimeout > 0L) {
                collector.emit(SharingCommand.STOP)
                delayMillis(stopTimeout)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
