/*
 * Runs a WorkManager job that registers a callback under serviceName with the connection's client
 * and, once that callback delivers data, runs runWork on it as a child coroutine. doWork runs
 * onPrepare then executeWork on a dispatcher capped at 10 parallel IO coroutines, and runSafely
 * then calls release, but only if onPrepare returned. executeWork pairs the work with a watchdog:
 * after initialDelay seconds it records a WorkTimeout, stops the worker and cancels the work if
 * that work is still active and stopped is false. Otherwise the watchdog calls interrupt on
 * jobRef's value twice, repeatInterval seconds apart. When the work ends the watchdog is
 * cancelled, and stopReason picks onSuccess or onResult.
 */
package com.spotify.serviceapi.android.quasarworker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.WorkerConnection
import unnamed.ArtistRepositoryImpl
import unnamed.WorkTimeout
import unnamed.interrupt
import unnamed.KotlinContinuationBridge
import unnamed.PendingWork
import unnamed.ScreenProvider

abstract class QuasarWorker<ScopeContext>(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context.applicationContext, parameters) {
    /**
     * Checked by runScheduled; when true, the timeout branch is skipped even if the work is still
     * active.
     */
    val stopped: AtomicBoolean = AtomicBoolean(false)

    val jobRef: AtomicReference<Any?> = AtomicReference(null)
    /**
     * Receives a WorkTimeout when the watchdog's timeout branch fires.
     */
    val resultRef: AtomicReference<Any?> = AtomicReference(null)

    /**
     * At most 10 coroutines dispatched through this run at once, sharing Dispatchers.IO's threads.
     */
    val scope: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(10)

    override suspend fun doWork(): ListenableWorker.Result {
        // Set only after onPrepare returns, so release is skipped when onPrepare throws.
        var prepared = false
        return runSafely(
            {
                withContext(scope) {
                    onPrepare()
                    prepared = true
                    executeWork(this)
                }
            },
            {
                if (prepared) {
                    release()
                }
            },
        )
    }

    abstract suspend fun runWork(data: ScopeContext): Any?

    suspend fun executeWork(workScope: CoroutineScope): ListenableWorker.Result {
        // runWork is launched in this async's scope, so join waits for it and its failure fails
        // the work rather than returning success.
        val work = workScope.async {
            openChannel(this).join()
            ListenableWorker.Result.success()
        }
        val watchdog = workScope.launch { runScheduled(work) }
        val result = try {
            work.await()
        } finally {
            // The watchdog is cancelled whether the work succeeded or threw, so its timer never
            // outlives the work.
            withContext(NonCancellable) { watchdog.cancel() }
        }
        if (stopReason != WorkInfo.STOP_REASON_NOT_STOPPED) {
            onSuccess()
        } else {
            onResult(result)
        }
        return result
    }

    abstract val repeatInterval: Long
    abstract val initialDelay: Long
    abstract val connection: WorkerConnection
    abstract val serviceName: String

    // Stops the work and cancels the job if it is still running after initialDelay seconds.
    suspend fun runScheduled(currentJob: Job) {
        // Seconds to milliseconds; an initialDelay of 30 waits 30000 ms.
        delay(initialDelay * 1000L)

        if (!stopped.get() && currentJob.isActive) {
            resultRef.set(WorkTimeout(initialDelay))
            stop(WorkInfo.STOP_REASON_UNKNOWN)
            currentJob.cancelAndJoin()
            return
        }

        // Reached when stopped is true or the work has already completed.
        jobRef.get().interrupt()
        delay(repeatInterval * 1000L)
        jobRef.get().interrupt()
    }

    open fun onSuccess() {}
    open fun onResult(result: ListenableWorker.Result) {}
    open fun onStatus(status: Int) {}
    open fun onError(err: Exception) {}
    open fun onStop() {}

    abstract fun onPrepare()

    /**
     * Suspends until the client invokes the callback, then resumes with the Job running runWork on
     * the delivered data.
     */
    suspend fun openChannel(workScope: CoroutineScope): Job = suspendCancellableCoroutine { continuation ->
        try {
            val repository = connection
            val name = serviceName
            val callback = { data: ScopeContext ->
                continuation.resume(workScope.launch { runWork(data) })
            }
            // A connection of another type throws ClassCastException here, which the outer catch
            // passes on through the continuation.
            val client = (repository as ArtistRepositoryImpl).client
            client.scope.launch {
                try {
                    client.register(name, callback)
                } catch (e: Exception) {
                    // The isActive check avoids resuming twice if the callback already resumed the
                    // continuation.
                    if (continuation.isActive) continuation.resumeWithException(e)
                }
            }
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

    abstract fun release()

    /**
     * openChannel in the continuation-passing form of the project's coroutine bodies: the running
     * work as a PendingWork, or the suspension marker until the channel has opened. The work's
     * coroutine is a child of the bridge's scope, as executeWork's is of its async.
     */
    fun launchWork(scope: ScreenProvider, continuation: unnamed.Continuation<*>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { PendingWork(openChannel(this)) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
    }

    // Runs block, then always runs cleanup without cancellation; a cleanup failure is attached to the block's failure.
    suspend fun <R> runSafely(block: suspend () -> R, cleanup: suspend () -> Unit): R {
        // runCatching also catches CancellationException, so cleanup still runs on cancellation
        // and the cancellation is rethrown below.
        val result = runCatching { block() }
        var cleanupError: Throwable? = null
        try {
            withContext(NonCancellable) { cleanup() }
        } catch (e: Throwable) {
            cleanupError = e
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // The identity check matters because addSuppressed throws IllegalArgumentException
            // when an exception is asked to suppress itself.
            if (cleanupError != null && cleanupError !== error) {
                error.addSuppressed(cleanupError)
            }
            throw error
        }
        // A cleanup failure is thrown only when the block succeeded.
        if (cleanupError != null) {
            throw cleanupError
        }
        return result.getOrThrow()
    }
}
