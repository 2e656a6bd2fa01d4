package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a caller of CursorUtils.awaitStarted once the lifecycle it observes reaches STARTED; the
 * caller removes the observer afterwards.
 */
class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // A cancelled waiter is not resumed; its finally block still removes this observer.
        if (event == Lifecycle.Event.ON_START && this.continuation.isActive) {
            this.continuation.resume(Unit)
        }
    }
}
