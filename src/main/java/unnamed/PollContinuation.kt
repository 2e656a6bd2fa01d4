/*
 * Drives a sequence builder. invoke makes a copy holding the scope and starts it. Each run asks
 * source once: a non-null value goes to the scope and the coroutine suspends, so the next resume
 * asks source again.
 */
package unnamed

// Yields each value the source supplies until the source returns null.
class PollContinuation(
    val source: ValueSupplier,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), BinaryOperation {
    /**
     * Set only to non-null values when handing one over. A null pending on resume ends the
     * sequence with Unit.
     */
    var pending: Any? = null
    var started: Boolean = false
    var scope: Any? = null

    /**
     * The value becomes the copy's scope, and the source is shared with the copy.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val next = PollContinuation(source, completion)
        next.scope = value
        return next
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as SequenceBuilderScope?, second as Continuation<Any?>?) as PollContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        val sink: SequenceBuilderScope?
        if (started) {
            if (!started) {
                Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val pending = this.pending
            sink = this.scope as SequenceBuilderScope?
            CoroutineHelpers.throwOnFailure(result)
            if (pending == null) {
                return UnitValue.INSTANCE
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            sink = this.scope as SequenceBuilderScope?
        }
        // The loop body runs once per call. If source returns "a", it is handed over and the call
        // suspends; if source then returns null on the resume, the result is Unit.
        while (true) {
            val value = source.invoke()
            if (value != null) {
                this.scope = sink
                this.pending = value
                this.started = true
                // The value the yield (d) returns is not checked. This always suspends and depends on the
                // sink resuming this continuation to poll again.
                sink!!.d(this, value)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            break
        }
        return UnitValue.INSTANCE
    }
}
