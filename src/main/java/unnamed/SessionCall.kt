package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Ends the user's session through the manager's termination function (its `dispatcher`, which
 * takes the user id and a continuation). Kind 0 gives the function's own result; kind 1 gives
 * true once the session has ended, so that a timeout wrapper can tell it from null.
 * The completion argument of the coroutine form is not kept: the block runs with the caller's.
 */
class SessionCall(
    private val manager: SessionManager,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            manager.dispatcher.invoke(userId, cont)
        }
        return if (kind == 1) true else result
    }
}
