package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class ScopedSuspendBlock(
    context: UserInputMode,
    val scopeOwner: MutatorMutex,
    block: BinaryOperation,
    receiver: Any?
) : BinaryOperation {
    val context = context
    val block = block
    val receiver = receiver

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending body in their coroutine,
        // and a cancel of the scope's job (a later claim) reaches the body's waits.
        val owner = (scope as ScreenProvider).getScreen().get(JobKey.INSTANCE) as CancelState?
        val body: suspend CoroutineScope.() -> Any? = { invoke(scope) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation as Continuation<*>?, owner).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend operator fun invoke(scope: Any?): Any? {
        // The !! throws if the scope's screen holds no entry under JobKey.INSTANCE.
        val job = (scope as ScreenProvider).getScreen().get(JobKey.INSTANCE)!! as CancelState
        val scopeHandle = InputMutator(context, job)

        val ref = scopeOwner
        // The handle is claimed before the mutex is taken, and the mutex is released only after
        // the claim is cleared.
        ref.claim(scopeHandle)
        val lock = ref.mutex
        lock.lock()

        return try {
            block.invoke(receiver)
        } finally {
            // Clear the current owner only while it is still this handle
            val ref2 = scopeOwner.current
            // If another handle has replaced this one, the loop ends and leaves that owner in
            // place.
            do {
                if (ref2.compareAndSet(scopeHandle, null)) break
            } while (ref2.get() === scopeHandle)
            lock.release(null)
        }
    }
}
