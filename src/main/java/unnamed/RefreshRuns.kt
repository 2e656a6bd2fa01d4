package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Runs a table refresh job for a project coroutine: the bridge runs the job's suspending body and
 * resumes continuation with the set of changed tables. Returns the suspension marker while the
 * job waits for its connection, else the job's result.
 *
 * The project context is not turned into a Kotlin one (see SuspendBridges.kt), so the job runs in
 * the caller's coroutine rather than on context's dispatcher.
 */
@Suppress("UNUSED_PARAMETER")
internal fun runRefresh(context: CoroutineContextRef, job: SettingsRefreshJob, continuation: Continuation<Any?>): Any? {
    val body: suspend CoroutineScope.() -> Any? = { job.invokeSuspend() }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
}
