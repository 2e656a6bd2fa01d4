package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The batched impression session's sweep: every 300 ms it moves the impressions seen long enough
 * to the closed ones, until the session's scope is cancelled (reset). Made as a suspend block so
 * that the launcher runs it through its Kotlin bridge.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SweepTask(kind: Byte, completion: Continuation<*>?, holder: SessionHolder4): suspend CoroutineScope.() -> Unit = {
  while (isActive) {
    delay(300L)
    holder.sweepExpired()
  }
}
