package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Whether a tooltip shows, changed under the lock that all tooltips share, so that showing one
 * closes the one shown before: navigate() keeps it visible until clear() or until another takes
 * over. SessionController5 (the tooltip's state) drives it.
 */
class NestedRepository(val mutex: MutatorMutex) {
    val visible: MutableState2<Boolean> = MutableState2(false, SharedFunctions.DEFAULT)

    // The running show's continuation: clear() resumes it, the owner's disposal cancels it.
    @JvmField
    var pendingContinuation: CancellableContinuation<Unit>? = null

    /**
     * Shows the tooltip and suspends until it is cleared. The tooltip carries no request of its
     * own: SessionController5.refresh hands on the one it was given.
     */
    suspend fun navigate(request: NavigationRequest?) {
        show(UserInputMode.Default)
    }

    /**
     * Shows the tooltip for its anchor's own gestures (DispatchSuspendLambda labels 0 and 2), at
     * their priority. Their frames call it with themselves as continuation, so the project's
     * suspension marker comes back while the tooltip shows.
     */
    fun stop(priority: vt9, continuation: Continuation<*>): Any? {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { show(UserInputMode.valueOf(priority.name)) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(block as kotlin.Function2<Any?, Any?, Any?>)
    }

    // A show of equal or higher priority takes the lock from the running one, which then hides.
    private suspend fun show(priority: UserInputMode) {
        mutex.mutate(priority) {
            try {
                visible.set(true)
                suspendCancellableCoroutine<Unit> { pendingContinuation = it }
            } finally {
                pendingContinuation = null
                visible.set(false)
            }
        }
    }

    fun clear() {
        val running = pendingContinuation
        if (running != null && running.isActive) {
            running.resume(Unit)
        } else {
            visible.set(false)
        }
    }
}
