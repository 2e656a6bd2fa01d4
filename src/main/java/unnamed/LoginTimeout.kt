package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The wait a getInfo request starts for the addUser that should follow it: addUser cancels it, and
 * once timeoutMillis pass without one the session leaves InfoRequested and goes back to inactive.
 */
class LoginTimeout(val timeoutMillis: Long, val handler: CastConnectSession) : suspend (CoroutineScope) -> Unit {

    /** The form the session launches, with the launch's completion left to the caller. */
    constructor(timeoutMillis: Long, handler: CastConnectSession, completion: Continuation<Any?>?) : this(timeoutMillis, handler)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        synchronized(handler) {
            // Only the wait that asked is cleared: a login accepted meanwhile keeps its state.
            if (handler.activeSession == null) {
                handler.connectedState.n(InfoRequested.INSTANCE, InactiveState.INSTANCE)
                handler.job = null
            }
        }
    }
}
