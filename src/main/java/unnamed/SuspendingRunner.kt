/*
 * Awaits sink.awaitAndReset once as a resumable suspend block and then finishes with Unit. create
 * carries kind into each fresh copy, and invokeSuspend runs the same steps for either kind.
 */
package unnamed

import kotlin.Function2

class SuspendingRunner(
    val sink: GatedDensity,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False on the first run. It is set before awaitAndReset is called, so a resume skips the
     * await and only rethrows a failure passed in p1.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val kind = this.kind
        val sink = this.sink
        // Any kind other than 0 is normalized to 1, so a runner made with kind 5 copies as kind 1.
        return when (kind.toInt()) {
            0 -> SuspendingRunner(sink, completion, 0)
            else -> SuspendingRunner(sink, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = p1 as ScreenProvider
        val completion = p2 as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as SuspendingRunner).invokeSuspend(unit)
            else -> (create(scope, completion) as SuspendingRunner).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val kind = this.kind
        // Starts as Unit and is replaced only by COROUTINE_SUSPENDED, so the value that
        // awaitAndReset returns or resumes with is never passed on.
        var outcome: Any? = Unit
        val sink = this.sink
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        IntrinsicsJvm.throwOnFailure(p1)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    IntrinsicsJvm.throwOnFailure(p1)
                    this.started = true
                    // The sink receives this runner as its continuation and resumes it later
                    // through invokeSuspend.
                    if (sink.awaitAndReset(this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        IntrinsicsJvm.throwOnFailure(p1)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    IntrinsicsJvm.throwOnFailure(p1)
                    this.started = true
                    if (sink.awaitAndReset(this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
