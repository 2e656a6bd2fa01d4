package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs a block with a time limit; null when the limit passed before the block finished.
 */
object CoroutineTimeouts {
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? =
        withTimeoutOrNull(timeMillis, block)
}
