package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The body of a blocking coroutine (runBlockingClearingInterrupt): runs block, a compiled suspend
 * block of the scope, in that coroutine. kind and completion are what compiled suspend lambdas are
 * made with; this one always starts fresh.
 */
class BlockingLambda(
  kind: Int,
  completion: kotlin.coroutines.Continuation<Any?>?,
  private val block: Function2<*, *, *>,
) : suspend (CoroutineScope) -> Any? {

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
      (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
