package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

/**
 * The lock that one piece of UI state (a fling, a toolbar transition, a tooltip) is changed
 * under, one mutation at a time. Tooltips share one instance, so only one shows at a time.
 * A new mutation of equal or higher priority cancels the running one; a lower one is refused.
 */
class MutatorMutex {
    // The running mutation's priority and the job that cancels it.
    private class Mutator(val priority: UserInputMode, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun claim(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }

    /**
     * Runs block once every earlier mutation has ended, cancelling the running one first unless it
     * has a higher priority, in which case this call is cancelled instead.
     */
    suspend fun <R> mutate(priority: UserInputMode = UserInputMode.Default, block: suspend () -> R): R =
        coroutineScope {
            val mutator = Mutator(priority, coroutineContext[Job]!!)
            claim(mutator)
            mutex.withLock {
                try {
                    block()
                } finally {
                    current.compareAndSet(mutator, null)
                }
            }
        }
}
