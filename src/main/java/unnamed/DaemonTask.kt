package unnamed

import kotlin.Function2

/**
 * A daemon's work as a launch block: the launcher calls it with the scope and its completion.
 * Kind 3 runs CacheLimitDaemon's sync loop for the request (a CacheLimitRequest); kind 5 sends the event
 * (an Event3) that the daemon's listener was handed.
 */
class DaemonTask(
    val daemon: CacheLimitDaemon,
    val request: Any,
    // The launcher hands the completion to invoke; it is kept for the callers' form.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending work in their
        // coroutine and resumes them when it ends.
        val body: suspend (Any?) -> Unit = {
            with(this.daemon) {
                if (this@DaemonTask.kind == 5.toByte()) {
                    (this@DaemonTask.request as Event3).sendEvent()
                } else {
                    (this@DaemonTask.request as CacheLimitRequest).runLoop()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(completion as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
