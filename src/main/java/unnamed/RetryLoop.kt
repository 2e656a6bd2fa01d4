package unnamed

// Forwards to the action until the attempt limit is reached, then hands off to emitValue.
class RetryLoop(
    @JvmField val counter: ResultBox,
    maxAttempts: Int,
    @JvmField val action: SuspendBlock,
    @JvmField val argument: Any?
) : SuspendBlock {

    @JvmField
    val maxAttempts: Byte = maxAttempts.toByte()

    override fun run(o: Any?, b: Continuation<Any?>): Any? {
        // Incremented before the check, so the first call sees 1.
        counter.value++
        val i = counter.value
        val a = CoroutineSingletons.COROUTINE_SUSPENDED
        // From the maxAttempts-th call on, emitValue runs instead and the suspension marker is
        // always returned.
        if (i >= maxAttempts) { AppUtilsKt.emitValue(action, o, argument, b); return a }
        action.run(o, b)?.let {
            if (it === a) return a
        }
        return UnitValue.INSTANCE
    }
}
