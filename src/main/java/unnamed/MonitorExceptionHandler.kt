package unnamed

import com.spotify.base.java.logging.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Logs a failure that ends one of the process load monitor's coroutines, so a broken sampler
 * shows in the log instead of reaching the thread's uncaught-exception handler and ending the app.
 * The kind tag the monitor passes selects nothing: there is one handling.
 */
class MonitorExceptionHandler(@Suppress("UNUSED_PARAMETER") kind: Byte) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.k(exception, "Process load monitor coroutine failed")
    }
}
