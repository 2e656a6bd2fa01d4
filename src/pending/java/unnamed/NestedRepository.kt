package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Whether a tooltip shows, changed under the lock that all tooltips share, so that showing one
 * closes the one shown before: show() keeps it visible until dismiss() or until another takes over.
 */
class NestedRepository(val mutex: MutatorMutex) {
    val visible: MutableState2<Boolean> = MutableState2(false, SharedFunctions.DEFAULT)

    // Resumed by dismiss() to end the running show().
    private var shown: CancellableContinuation<Unit>? = null

    suspend fun show() {
        mutex.mutate(UserInputMode.Default) {
            try {
                visible.set(true)
                suspendCancellableCoroutine<Unit> { shown = it }
            } finally {
                shown = null
                visible.set(false)
            }
        }
    }

    fun dismiss() {
        val running = shown
        if (running != null && running.isActive) {
            running.resume(Unit)
        } else {
            visible.set(false)
        }
    }
}
