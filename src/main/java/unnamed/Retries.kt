package unnamed

import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/** Runs a suspending call again after a failure, for calls to a backend that may fail briefly. */
object Retries {

    /**
     * Calls block up to attempts times, waiting delayMillis between a failure and the next try.
     * The last failure is thrown; a cancellation is thrown at once and never retried.
     */
    @JvmStatic
    suspend fun retry(attempts: Int, delayMillis: Long, block: suspend () -> Any?): Any? {
        var attempt = 1
        while (true) {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt >= attempts) {
                    throw e
                }
            }
            attempt++
            delay(delayMillis)
        }
    }
}
