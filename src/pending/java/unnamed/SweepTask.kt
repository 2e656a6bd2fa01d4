package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The batched impression session's sweep: every 300 ms it moves the impressions seen long enough
 * to the closed ones, until the session's scope is cancelled (reset). Launched as a suspend block.
 */
class SweepTask(kind: Byte, completion: Continuation<*>?, private val holder: SessionHolder4) :
  SuspendFunction, Function2<CoroutineScope, Continuation<Unit>, Any?> {

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    val body: suspend () -> Unit = { sweep(scope) }
    return body.startCoroutineUninterceptedOrReturn(completion)
  }

  private suspend fun sweep(scope: CoroutineScope) {
    while (scope.isActive) {
      delay(300L)
      this.holder.sweepExpired()
    }
  }
}
