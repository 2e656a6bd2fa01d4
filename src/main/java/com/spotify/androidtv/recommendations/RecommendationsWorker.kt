/*
 * Fetches recommendation programs and publishes them to the recommendations channel as a periodic
 * AndroidTvQuasarWorker job. runWork, given a PlayerComponent, ignores it and delegates to
 * publishRecommendations. The overridden properties and getters supply the base class with its
 * service name, delays, connection, policy, scheduler and tracing context.
 */
package com.spotify.androidtv.recommendations

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.spotify.androidtv.quasarworker.AndroidTvQuasarWorker
import kotlinx.coroutines.withContext
import unnamed.PerformanceTracing
import unnamed.PlayerComponent
import unnamed.RecommendationsChannel
import unnamed.RecommendationsType
import unnamed.SourceFactory
import unnamed.TrackRepository
import unnamed.WorkerConnection
import unnamed.WorkerPolicy

public class RecommendationsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val dispatchers: TrackRepository,
    private val recommendationStore: RecommendationsChannel,
    repository: WorkerConnection,
    credentialsProvider: SourceFactory,
    tracker: PerformanceTracing,
) : AndroidTvQuasarWorker<PlayerComponent>(context, parameters) {

    companion object {
        /**
         * Compared with runAttemptCount, which WorkManager counts from zero, so runs 0 through 4
         * retry and the sixth run's failure is final.
         */
        private const val RUN_ATTEMPT_THRESHOLD = 5
    }

    override val serviceName: String = "recommendations_publish"
    override val initialDelay: Long = 30
    override val repeatInterval: Long = 60
    override val connection: WorkerConnection = repository
    private val scheduler: SourceFactory = credentialsProvider
    private val quasarContext: PerformanceTracing = tracker

    // The base class is Java, so its getters are overridden as functions.
    override fun getPolicy(): WorkerPolicy = RecommendationsType.RECOMMENDATIONS
    override fun getScheduler(): SourceFactory = scheduler
    override fun getQuasarContext(): PerformanceTracing = quasarContext

    override suspend fun runWork(component: PlayerComponent): Result = publishRecommendations()

    suspend fun publishRecommendations(): Result =
        try {
            val programs =
                withContext(dispatchers.dispatcher) {
                    dispatchers.fetchPrograms()
                }
            // An empty list publishes nothing and returns success; unlike the unauthenticated
            // worker, no channel is deleted.
            if (programs.isNotEmpty()) {
                recommendationStore.publishPrograms(programs)
            }
            Result.success()
        } catch (error: Exception) {
            // The same cut-off as the unauthenticated worker applies here. From the fifth earlier
            // run on the work fails, before that it is retried.
            if (runAttemptCount >= RUN_ATTEMPT_THRESHOLD) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
}
