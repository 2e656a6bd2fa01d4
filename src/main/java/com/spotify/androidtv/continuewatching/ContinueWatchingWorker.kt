/*
 * Loads episodes on a repeating schedule, keeps those that need a refresh at the current clock
 * time, and either clears the publisher's target or publishes requests built from them. The load
 * is capped at 15 seconds. Any timeout or exception goes to handleFailure, which picks between
 * retry and failure from the run attempt count. Cancellation is rethrown rather than treated as a
 * failure.
 */
package com.spotify.androidtv.continuewatching

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.spotify.androidtv.quasarworker.AndroidTvQuasarWorker
import com.spotify.base.java.logging.Logger
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AuthComponent
import unnamed.ContinueWatchingRequests
import unnamed.DefaultWorkerPolicy
import unnamed.EpisodeLoader
import unnamed.ErrorReporter
import unnamed.HttpException
import unnamed.PerformanceTracing
import unnamed.PlayerComponent
import unnamed.RequestRunner
import unnamed.SourceFactory
import unnamed.WorkerConnection
import unnamed.WorkerPolicy
import unnamed.callSuspending

class ContinueWatchingWorker(
    context: Context,
    workerParams: WorkerParameters,
    // Read by the coroutine that runs the load on its dispatcher.
    val loader: EpisodeLoader,
    private val publisher: RequestRunner,
    private val clock: AuthComponent,
    private val progressStore: WorkerConnection,
    private val scheduler: SourceFactory,
    private val quasarContext: PerformanceTracing,
) : AndroidTvQuasarWorker<PlayerComponent>(context, workerParams) {

    private val publishTag = "continue_watching_publish"
    private val policy: DefaultWorkerPolicy = DefaultWorkerPolicy
    override val initialDelay: Long = 30
    override val repeatInterval: Long = 60
    override val connection: WorkerConnection get() = progressStore
    // The base class is Java, so its getters are overridden as functions.
    override fun getScheduler(): SourceFactory = scheduler
    override fun getQuasarContext(): PerformanceTracing = quasarContext
    override val serviceName: String get() = publishTag
    override fun getPolicy(): WorkerPolicy = policy

    override suspend fun runWork(coreConnectComponent: PlayerComponent): Result {
        try {
            // withTimeoutOrNull returns null on timeout instead of throwing, so a slow load is
            // handled below with no exception attached.
            val episodes = withTimeoutOrNull(LOAD_TIMEOUT) {
                loader.load()
            }

            if (episodes == null) {
                return handleFailure(null, "load timed out")
            }

            // The time is read once, so every episode is checked against the same instant.
            val now = clock.currentTimeMillis()
            val valid = episodes
                .filter { it.needsRefresh(now) }

            Logger.a("ContinueWatching: loaded %d raw, %d valid episodes", episodes.size, valid.size)

            // With nothing valid, the target is cleared instead of publishing an empty request,
            // which removes earlier entries.
            if (valid.isEmpty()) {
                publisher.target.clear()
            } else {
                // execute is continuation-passing Java: the bridge suspends here until it publishes.
                callSuspending { publisher.execute(ContinueWatchingRequests.fromEpisodes(valid), it) }
            }

            return Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return handleFailure(e, e.message)
        }
    }

    private fun handleFailure(e: Exception?, msg: String?): Result {
        val attempt = runAttemptCount
        // Attempts 0 to 3 retry. At runAttemptCount 4, control falls through to failure.
        if (attempt < 4) {
            Logger.a("ContinueWatching: worker failed attempt %d [%s]", attempt, msg)
            return Result.retry()
        }

        // Transient network failures (IO errors, HTTP 5xx) are not reported
        if (e != null) {
            // Walks the whole cause chain, so a wrapper around an IOException or an HTTP 503 fails
            // quietly, while an HTTP 404 is reported.
            var cause: Throwable? = e
            while (cause != null) {
                if (cause is IOException ||
                    (cause is HttpException && cause.statusCode >= 500)
                ) {
                    return Result.failure()
                }
                cause = cause.cause
            }
            ErrorReporter.failNoTraceWithCause(
                "ContinueWatching: worker failed attempt $attempt", e,
            )
        }

        // A timeout reaches here without being reported, because it has no exception.
        return Result.failure()
    }

    companion object {
        private val LOAD_TIMEOUT = 15.seconds
    }
}
