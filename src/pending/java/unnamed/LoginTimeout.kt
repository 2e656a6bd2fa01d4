package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The wait a getInfo request starts for the addUser that should follow it: addUser cancels it, and
 * once timeoutMillis pass without one the login screen stops waiting on InfoRequested.
 */
class LoginTimeout(val timeoutMillis: Long, val handler: ZeroconfHandler) : suspend (CoroutineScope) -> Unit {

    /** The form the handler launches, with the launch's completion left to the caller. */
    constructor(timeoutMillis: Long, handler: ZeroconfHandler, completion: Continuation<Any?>?) : this(timeoutMillis, handler)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        synchronized(handler) {
            // Only the wait that asked is cleared: a login accepted meanwhile keeps its state.
            if (handler.pendingLogin == null) {
                handler.state.n(InfoRequested.INSTANCE, null)
                handler.timeoutJob = null
            }
        }
    }
}
