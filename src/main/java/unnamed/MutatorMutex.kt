package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.InternalCoroutinesApi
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
    // The running mutation's claim: its priority and the job that cancels it. Mutations started
    // from the project's coroutines (ScopedSuspendBlock) claim through the same three members.
    internal val current = AtomicReference<InputMutator?>(null)
    internal val mutex = Mutex()

    internal fun claim(mutator: InputMutator) {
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
            val mutator = InputMutator(priority, KotlinJobState(coroutineContext[Job]!!))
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

/** The name under which the project's mutations let go of the lock. */
internal fun Mutex.release(owner: Any?) = this.unlock(owner)

/** A Kotlin mutation's kotlinx job as the project's job, so that one claim type serves both kinds. */
private class KotlinJobState(private val job: Job) : CancelState {

    override fun isActive(): Boolean = this.job.isActive

    override fun cancel(cause: CancellationException?) = this.job.cancel(cause)

    @OptIn(InternalCoroutinesApi::class)
    override fun getCancellationException(): CancellationException = this.job.getCancellationException()

    @OptIn(InternalCoroutinesApi::class)
    override fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Any?) -> Any?,
    ): CompletionRegistration {
        val handle = this.job.invokeOnCompletion(onCancelling, invokeImmediately) { cause -> handler(cause) }
        return object : CompletionRegistration, Disposable2 {
            override fun dispose() = handle.dispose()
        }
    }

    /** Resumes continuation once the job has completed; answers Unit at once if it already has. */
    override fun join(continuation: Continuation<*>?): Any? {
        if (this.job.isCompleted) {
            return UnitValue.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        val waiter = continuation as Continuation<Any?>
        this.job.invokeOnCompletion { waiter.resumeWith(UnitValue.INSTANCE) }
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun getChildren(): Iterable<*> = this.job.children.asIterable()
}
