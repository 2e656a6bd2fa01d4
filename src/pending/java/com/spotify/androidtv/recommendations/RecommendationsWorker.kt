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
import unnamed.WorkType
import unnamed.WorkerConnection
import unnamed.wf8
import unnamed.xf8
import unnamed.yf8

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
        private const val RUN_ATTEMPT_THRESHOLD = 5
    }

    override val workName: String = "recommendations_publish"
    override val policy: WorkType = RecommendationsType.RECOMMENDATIONS
    override val initialDelay: Long = 30
    override val repeatInterval: Long = 60
    override val connection: WorkerConnection = repository
    override val scheduler: SourceFactory = credentialsProvider
    override val quasarContext: PerformanceTracing = tracker

    override suspend fun runWork(component: PlayerComponent): Result = publishRecommendations()

    /**
     * Unlike the unauthenticated worker, an empty program list never deletes the published
     * channel. In that case nothing is published or removed.
     */
    suspend fun publishRecommendations(): Result =
        try {
            val programs =
                withContext(dispatchers.dispatcher) {
                    // Only the fetch is moved onto dispatchers.dispatcher. publishPrograms runs in
                    // the caller's context.
                    dispatchers.fetchPrograms()
                }
            if (programs.isNotEmpty()) {
                recommendationStore.publishPrograms(programs)
            }
            yf8()
        } catch (error: Exception) {
            // The same cut-off as the unauthenticated worker applies here. When b.b is 5 or more
            // the result is wf8(), otherwise xf8().
            if (b.b >= RUN_ATTEMPT_THRESHOLD) {
                wf8()
            } else {
                xf8()
            }
        }
}
