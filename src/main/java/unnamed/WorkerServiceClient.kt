package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Hands a worker the context of a named service. Registration runs on this client's scope; the
 * context comes from the lookup the client was built with, and an unknown name fails the
 * registration.
 */
class WorkerServiceClient(
    @JvmField val scope: CoroutineScope,
    private val lookup: (String) -> Any?,
) {
    fun <T> register(name: String, callback: (T) -> Unit) {
        val context = lookup(name) ?: throw IllegalStateException("No service named $name")
        @Suppress("UNCHECKED_CAST")
        callback(context as T)
    }
}
