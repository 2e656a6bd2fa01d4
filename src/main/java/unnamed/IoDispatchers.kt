package unnamed

import kotlinx.coroutines.Dispatchers

/**
 * The context for blocking I/O work.
 */
object IoDispatchers {
    @JvmField
    val default: DispatchContext = DispatchContext(Dispatchers.IO)
}
