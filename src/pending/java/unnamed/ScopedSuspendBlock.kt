package unnamed

class ScopedSuspendBlock(
    context: UserInputMode,
    val scopeOwner: StateSource,
    block: BinaryOperation,
    receiver: Any?
) : BinaryOperation {
    val context = context
    val block = block
    val receiver = receiver

    override suspend operator fun invoke(scope: Any?): Any? {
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
