package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends a coroutine on a PendingTask until the task has finished. */
object TaskAwaiting {

    /** The task's result; its failure is thrown, and a cancelled task cancels the caller. */
    @JvmStatic
    suspend fun await(task: PendingTask): Any? = suspendCancellableCoroutine { cont ->
        // The listener runs on the thread that completes the task; resuming needs no other.
        task.addOnCompleteListener({ it.run() }) {
            when {
                task.cancelled -> cont.cancel(CancellationException("Task was cancelled"))
                task.isSuccessful -> cont.resume(task.result)
                else -> cont.resumeWithException(task.exception ?: IllegalStateException("Task failed"))
            }
        }
    }
}
