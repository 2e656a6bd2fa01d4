package com.spotify.androidtv.continuewatching

import android.content.Context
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
import unnamed.FailureResult4
import unnamed.HttpException
import unnamed.PerformanceTracing
import unnamed.PlayerComponent
import unnamed.RequestRunner
import unnamed.RetryResult
import unnamed.SourceFactory
import unnamed.SuccessResult3
import unnamed.WorkerConnection
import unnamed.WorkerPolicy
import unnamed.WorkerResult

class ContinueWatchingWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val loader: EpisodeLoader,
    private val publisher: RequestRunner,
    private val clock: AuthComponent,
    private val progressStore: WorkerConnection,
    override val scheduler: SourceFactory,
    override val quasarContext: PerformanceTracing,
) : AndroidTvQuasarWorker<PlayerComponent>(context, workerParams) {

    private val publishTag = "continue_watching_publish"
    private val policy: DefaultWorkerPolicy = DefaultWorkerPolicy
    override val initialDelayMinutes: Long = 30
    override val repeatIntervalMinutes: Long = 60
    override val connection: WorkerConnection get() = progressStore
    override fun getServiceName(): String = publishTag
    override fun getPolicy(): WorkerPolicy = policy

    override suspend fun runWork(coreConnectComponent: PlayerComponent): WorkerResult {
        try {
            // Bounds the load at 15 seconds; withTimeoutOrNull returns null on timeout rather than
            // throwing, so the check below treats null as the timeout case.
            val episodes = withTimeoutOrNull(LOAD_TIMEOUT) {
                loader.load()
            }

            if (episodes == null) {
                return handleFailure(null, "load timed out")
            }

            val now = clock.currentTimeMillis()
            val valid = episodes
                .filter { it.needsRefresh(now) }

            Logger.a("ContinueWatching: loaded %d raw, %d valid episodes", episodes.size, valid.size)

            // Nothing passed the filter, so the published target is cleared rather than left
            // holding earlier rows.
            if (valid.isEmpty()) {
                publisher.target.clear()
            } else {
                publisher.execute(ContinueWatchingRequests.fromEpisodes(valid))
            }

            return SuccessResult3()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return handleFailure(e, e.message)
        }
    }

    private fun handleFailure(e: Exception?, msg: String?): WorkerResult {
        val attempt = runAttemptCount
        // runAttemptCount starts at 0, so runs 0 to 3 retry and the fifth run gives up.
        if (attempt < 4) {
            Logger.a("ContinueWatching: worker failed attempt %d [%s]", attempt, msg)
            return RetryResult(0)
        }

        // Transient network failures (IO errors, HTTP 5xx) are not reported
        if (e != null) {
            // Walks the whole cause chain, so an IOException wrapped by another exception is still
            // treated as transient.
            var cause: Throwable? = e
            while (cause != null) {
                if (cause is IOException ||
                    (cause is HttpException && cause.responseCode >= 500)
                ) {
                    return FailureResult4()
                }
                cause = cause.cause
            }
            ErrorReporter.failNoTraceWithCause(
                "ContinueWatching: worker failed attempt $attempt", e,
            )
        }

        // A load timeout arrives with no exception, so it fails without being reported.
        return FailureResult4()
    }

    companion object {
        private val LOAD_TIMEOUT = 15.seconds
    }
}
