/*
 * Runs one of two timed loops, selected by variant, with label holding the resume point across
 * each delay. Variant 0 waits 100 ms and then repeatedly sends Unit on the host's channel, waiting
 * 100 ms between sends. It stores label 1, 2 or 3 before each suspending call, so a resume
 * re-enters at the right step. Variant 1 waits 30 seconds, emits false to its collector and
 * finishes. create maps any variant to a new instance of 0 or 1 with receiver set, and invoke runs
 * that instance once.
 */
package unnamed

/**
 * Suspend lambda with two bodies: variant 0 polls its host every 100 ms forever,
 * any other variant emits `false` after 30 seconds.
 */
class DelayedSuspendLambda : SuspendLambda, Invokable2 {
    /**
     * Resume point. In variant 0, 1 and 3 follow a delay and 2 follows a send; in variant 1, 1
     * follows the 30-second delay and 2 follows the emit. Any other value fails as a resume before
     * invoke.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Host channel for variant 0 or collector for variant 1. Variant 1 clears it just before
     * emitting.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val variant: Byte

    constructor(arity: Int, completion: Continuation<Any?>?, variant: Byte) : super(arity, completion) {
        this.variant = variant
    }

    /**
     * Gives a variant 1 instance with arity 2 and no completion.
     */
    constructor() : super(2, null) {
        variant = 1
    }

    /**
     * Variants other than 0 all become 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val lambda = DelayedSuspendLambda(2, completion, 0)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = DelayedSuspendLambda(2, completion, 1)
                lambda.receiver = value
                return lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        return when (variant.toInt()) {
            0 -> {
                (create(p1 as FlowChannel, p2 as Continuation<Any?>) as DelayedSuspendLambda).invokeSuspend(unit)
                // Variant 0 reports COROUTINE_SUSPENDED to its caller whatever invokeSuspend
                // returned.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(p1 as ValueCollector<Any?>, p2 as Continuation<Any?>) as DelayedSuspendLambda).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val host = receiver as FlowChannel
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        // Resuming after a send: the next step is a 100 ms delay with label 3, and
                        // then the loop below.
                        if (state == 2) {
                            CoroutineHelpers.throwOnFailure(result)
                            receiver = host
                            label = 3
                            if (SuspendDelays.delay(100L, this) === suspended) {
                                return suspended
                            }
                        } else {
                            if (state != 3) {
                                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resuming after a delay, in state 1 or 3, falls through to the next
                            // send.
                            CoroutineHelpers.throwOnFailure(result)
                        }
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    receiver = host
                    label = 1
                    if (SuspendDelays.delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                // Ping the host, wait 100 ms, repeat until suspended.
                do {
                    val hostImpl = host as ProducerScopeHandle
                    receiver = host
                    label = 2
                    // A suspended send leaves label 2, so its resume comes back through the
                    // state-2 branch.
                    if (hostImpl.channel.send(this, outcome) === suspended) {
                        break
                    }
                    receiver = host
                    label = 3
                } while (SuspendDelays.delay(100L, this) !== suspended)
                // The loop exits only on a suspended send or delay, so this body never returns
                // anything but COROUTINE_SUSPENDED.
                return suspended
            }
            else -> {
                val collector = receiver as ValueCollector<Any?>
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineHelpers.throwOnFailure(result)
                            return outcome
                        }
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    receiver = collector
                    label = 1
                    // The label is set before the delay, so a resume with label 1 falls through to
                    // the emit.
                    if (SuspendDelays.delay(30000L, this) === suspended) {
                        return suspended
                    }
                }
                receiver = null
                label = 2
                // Label 2 is set before emitting, so a suspended emit resumes into the branch that
                // returns Unit.
                if (collector.emit(false, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
