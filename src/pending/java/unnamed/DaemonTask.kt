package unnamed

import kotlin.Function2

/**
 * A daemon's work as a launch block: the launcher calls it with the scope and its completion.
 * Kind 3 runs CacheLimitDaemon's sync loop for the request.
 */
class DaemonTask(
    val daemon: CacheLimitDaemon,
    val request: Request2,
    // The launcher hands the completion to invoke, and kind 3 is the only task; both are kept
    // for the callers' form.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending loop in their
        // coroutine and resumes them when it ends.
        val body: suspend (Any?) -> Unit = {
            with(this.daemon) { this@DaemonTask.request.runLoop() }
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(completion as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
