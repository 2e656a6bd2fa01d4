package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Hands a worker the context of a named service. Registration runs on this client's scope; the
 * context comes from the lookup the client was built with. A service that is not up yet (no
 * session entered) is asked for again each second until it is: the worker's watchdog bounds the
 * wait and cancels it.
 */
class WorkerServiceClient(
    @JvmField val scope: CoroutineScope,
    private val lookup: (String) -> Any?,
) {
    suspend fun <T> register(name: String, callback: (T) -> Unit) {
        var context = lookup(name)
        while (context == null) {
            delay(1000L)
            context = lookup(name)
        }
        @Suppress("UNCHECKED_CAST")
        callback(context as T)
    }
}
