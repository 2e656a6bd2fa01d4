package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ends the kind 10 block's login state stream quietly when it fails: the failure is logged and
 * the collection completes instead of failing the session node's scope. The arity and completion
 * are those of the compiled lambda form; [kind] names the caller.
 */
class LoginStateErrorHandler(
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Logger.error(cause, "Login state stream failed")
    }
}
