/*
 * Sends one message about payload into owner.events as a two-argument suspend lambda, with variant
 * choosing the message. Variants 0 and 1 send ItemEvent(payload), variant 2 sends the payload
 * itself, and 3 or any other value sends ItemClearEvent(payload). invoke copies this object
 * through create and runs the copy's invokeSuspend with Unit. The copy's started flag keeps a
 * resume from sending twice. When owner.events is null, nothing is sent and Unit comes back.
 */
package unnamed

/**
 * Any variant other than 0, 1 or 2 behaves like 3, both in create and in invokeSuspend.
 */
class EmitContinuation2(
    val owner: ItemScreenModel,
    val payload: SelectionItem,
    completion: Continuation<Any?>?,
    val variant: Byte
) : CoroutineLambda(2, completion), BinaryOperation {
    /**
     * Set just before the send, so a resume after a suspended send only rethrows a failure and
     * returns Unit.
     */
    var started: Boolean = false

    /**
     * The value is not kept. The copy shares owner, payload and variant and starts with started
     * false.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val variant = this.variant
        val payload = this.payload
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> EmitContinuation2(owner, payload, completion, 0)
            1 -> EmitContinuation2(owner, payload, completion, 1)
            2 -> EmitContinuation2(owner, payload, completion, 2)
            else -> EmitContinuation2(owner, payload, completion, 3)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        // Every variant makes a fresh copy, so the started flag on this instance is never touched
        // by invoke.
        val scope = first as z33?
        val completion = second as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as EmitContinuation2).invokeSuspend(unit)
            1 -> (create(scope, completion) as EmitContinuation2).invokeSuspend(unit)
            2 -> (create(scope, completion) as EmitContinuation2).invokeSuspend(unit)
            else -> (create(scope, completion) as EmitContinuation2).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Stays Unit unless send suspends, in which case COROUTINE_SUSPENDED is returned to the
        // caller.
        var outcome: Any? = UnitValue.INSTANCE
        val payload = this.payload
        val owner = this.owner
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // A true flag means this is the resume after the send; the inner else branch is
                // not reached from here.
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The channel is read from owner on each start. When it is null, the lambda
                    // ends with Unit and sends nothing.
                    val events = owner.events
                    if (events != null) {
                        val event = ItemEvent(payload)
                        // The flag is set before send, because send may resume this continuation
                        // later, and the resume must take the started branch.
                        this.started = true
                        if (events.send(event, this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val events = owner.events
                    if (events != null) {
                        val event = ItemEvent(payload)
                        this.started = true
                        if (events.send(event, this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val events = owner.events
                    if (events != null) {
                        this.started = true
                        // Variant 2 sends the SelectionItem itself instead of wrapping it in an
                        // event.
                        if (events.send(payload, this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val events = owner.events
                    if (events != null) {
                        // Variant 3 and any unknown variant send a clear event instead of
                        // ItemEvent.
                        val event = ItemClearEvent(payload)
                        this.started = true
                        if (events.send(event, this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
