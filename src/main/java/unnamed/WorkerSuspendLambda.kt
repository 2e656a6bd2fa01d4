/*
 * Implements one of two suspend blocks for a CoroutineWorker, selected by variant: one fails as
 * not implemented, and the other runs worker.c and returns what it delivers. The result arrives
 * through an anonymous Kotlin Continuation, which wraps any exception in ComponentMarker and
 * resumes this lambda. The started flag then sends that resume to the branch that rethrows a
 * failure or returns the value. create and invoke always build a fresh instance holding the same
 * worker.
 */
package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

/**
 * Suspend block run for a [CoroutineWorker]; [variant] 0 is the unsupported
 * foreground-info block, any other value runs the worker itself.
 */
class WorkerSuspendLambda(
    worker: CoroutineWorker,
    completion: Continuation<Any?>?,
    variant: Byte,
) : SuspendLambda(2, completion), Invokable2 {
    /**
     * Set before the first suspending call, so a resume takes the branch that returns the
     * delivered value.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte = variant

    @JvmField
    val worker: CoroutineWorker = worker

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val variant = this.variant
        val worker = this.worker
        return when (variant.toInt()) {
            // Only 0 is kept; every other variant value becomes 1.
            0 -> WorkerSuspendLambda(worker, completion, 0)
            else -> WorkerSuspendLambda(worker, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as z33
        val completion = p2 as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> {
                (create(scope, completion) as WorkerSuspendLambda).invokeSuspend(unit)
                unit
            }
            else -> (create(scope, completion) as WorkerSuspendLambda).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                        return result
                    }
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    this.started = true
                    Logger2.fail("Not implemented")
                }
                return null
            }
            else -> {
                var outcome = result
                val started = this.started
                if (started) {
                    if (started) {
                        // Rethrows an exception carried in a ComponentMarker. Otherwise the
                        // delivered ListenableWorker.Result, or null, is returned as outcome.
                        CoroutineHelpers.throwOnFailure(outcome)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(outcome)
                    this.started = true
                    // The worker runs on Kotlin's coroutines: its completion resumes this frame,
                    // a failure as the ComponentMarker that throwOnFailure rethrows.
                    outcome = worker.c(object : kotlin.coroutines.Continuation<ListenableWorker.Result> {
                        // An empty context, so this continuation brings no dispatcher or job of
                        // its own to the call.
                        override val context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

                        override fun resumeWith(result: kotlin.Result<ListenableWorker.Result>) {
                            val failure = result.exceptionOrNull()
                            // A success passes its value, which may be null, straight through to
                            // this lambda's resume.
                            this@WorkerSuspendLambda.resumeWith(if (failure != null) ComponentMarker(failure) else result.getOrNull())
                        }
                    })
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    // A suspended call and a direct result are both returned as outcome. A direct
                    // result skips the resume path.
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
