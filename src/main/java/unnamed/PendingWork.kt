package unnamed

import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The work a QuasarWorker has launched (launchWork), awaited by a continuation-passing body:
 * await resumes once the job has ended, with success as executeWork's own async gives it.
 */
class PendingWork(val job: Job) {

    fun await(continuation: Continuation<*>): Any? {
        val body: suspend CoroutineScope.() -> Any? = {
            this@PendingWork.job.join()
            ListenableWorker.Result.success()
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
    }
}
