package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.Function2

/** The scope a daemon keeps for its background work and cancels when it shuts down. */
typealias ManagedScope = CoroutineScopeHolder

/** Scope helpers for the continuation-passing coroutine bodies. */
object ScopeUtils {
    /** A scope over context; its work runs until cancel ends it. */
    @JvmStatic
    fun createScope(context: CoroutineContextRef): ManagedScope = ComposeUtils.createScope(context)

    /** Cancels scope's job, and with it every coroutine launched in it. */
    @JvmStatic
    fun cancel(scope: ManagedScope) = ComposeUtils.cancel(scope)

    /** Whether scope's job still runs; a scope without a job counts as active. */
    @JvmStatic
    fun isActive(scope: ScreenProvider): Boolean = JobUtils.isActive(scope.screen)

    /**
     * Keeps the calling coroutine of owner (a node or holder whose scope ends with it) waiting
     * until that scope is cancelled, and runs onClose, when given, as it ends. Never returns a
     * value: the continuation is resumed with the cancellation.
     */
    @JvmStatic
    fun awaitClosed(owner: Any, onClose: Thunk?, continuation: Continuation<*>): Any? {
        val job = continuation.context.get(MultiFunction2.JOB) as CancelState?
        val body: suspend CoroutineScope.() -> Any? = {
            try {
                awaitCancellation()
            } finally {
                onClose?.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, job).start(body as Function2<Any?, Any?, Any?>)
    }
}
