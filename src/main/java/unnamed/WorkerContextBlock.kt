package unnamed

import android.content.Context
import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.UUID
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The block that a work run switches to its executor for, kind 12: expedited work below API 31
 * runs as a foreground service, so the worker's foreground info is asked for and handed to the
 * foreground updater before the work starts.
 */
class WorkerContextBlock(
    private val worker: AsyncWorker,
    private val spec: WorkSpecData,
    private val updater: ForegroundUpdater,
    private val context: Context,
    // The completion slot of the launchers' blocks; the Kotlin runtime supplies this block's own
    // continuation when it is invoked, so none is kept.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.kind.toInt()) {
            12 -> setForeground()
            else -> throw IllegalStateException("No suspend block of kind ${this.kind}")
        }
    }

    private suspend fun setForeground(): Any? {
        val info = awaitFuture(this.worker.worker.getForegroundInfoAsync()) as ForegroundInfo?
            ?: throw IllegalStateException(
                "Worker was marked important (${this.spec.workerClassName}) but did not provide ForegroundInfo"
            )
        return awaitFuture(this.updater.setForegroundAsync(this.context, UUID.fromString(this.spec.id), info))
    }

    // Waits for future without blocking; cancelling the wait cancels the future.
    private suspend fun awaitFuture(future: ListenableFuture<*>): Any? =
        suspendCancellableCoroutine { continuation ->
            future.addListener({
                try {
                    continuation.resume(future.get())
                } catch (e: ExecutionException) {
                    continuation.resumeWithException(e.cause ?: e)
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }, MoreExecutors.directExecutor())
            continuation.invokeOnCancellation { future.cancel(false) }
        }
}
