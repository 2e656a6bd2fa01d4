package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the task has finished: its result, its exception thrown, or a
 * CancellationException when the task was cancelled.
 */
suspend fun PendingTask.await(): Any? =
    suspendCancellableCoroutine { continuation ->
        // Inline, so the caller resumes as soon as the task finishes, on the finishing thread.
        this.addOnCompleteListener(InlineExecutor.INSTANCE) { task ->
            val exception = task.exception
            when {
                task.cancelled -> continuation.cancel()
                exception != null -> continuation.resumeWithException(exception)
                else -> continuation.resume(task.result)
            }
        }
    }
