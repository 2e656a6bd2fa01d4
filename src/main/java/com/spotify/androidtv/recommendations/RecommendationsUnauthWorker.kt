package com.spotify.androidtv.recommendations

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import unnamed.InitStateMachine
import unnamed.RecommendationsChannel
import unnamed.TargetScope as Scope
import unnamed.TrackRepository
import unnamed.g46

public class RecommendationsUnauthWorker(
    context: Context,
    parameters: WorkerParameters,
    private val scope: Scope,
    private val dispatchers: TrackRepository,
    private val recommendationStore: RecommendationsChannel,
) : CoroutineWorker(context, parameters) {

    /**
     * Only an InitStateMachine scope can run this work. Any other Scope implementation fails with
     * an illegal-state error instead of returning a Result.
     */
    override suspend fun doWork(): Result =
        when (scope) {
            is InitStateMachine -> {
                publishRecommendations(scope)
            }
            else -> throw IllegalStateException("Unknown scope implementation")
        }

    private suspend fun publishRecommendations(parent: InitStateMachine): Result {
        // A non-null currentTarget() returns success at once, so nothing is fetched, published or
        // deleted.
        parent.currentTarget()?.let { return Result.success() }

        return try {
            val programs =
                withContext(dispatchers.dispatcher) {
                    dispatchers.fetchUnauthenticatedPrograms()
                }
            if (programs.isEmpty()) {
                // No programs: remove the published channel, ignoring any failure
                recommendationStore.channelId()?.let { channelId ->
                    runCatching {
                        // Because runCatching absorbs delete failures, a failed delete still ends
                        // in success. A null channelId skips the delete.
                        recommendationStore.context.contentResolver.delete(g46.o(channelId), null, null)
                    }
                }
            } else {
                recommendationStore.publishPrograms(programs)
            }

            Result.success()
        } catch (error: Exception) {
            // Failures from the fetch or from publishing land here. From the fifth earlier run on
            // the work fails, before that it is retried.
            if (runAttemptCount >= RUN_ATTEMPT_THRESHOLD) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object {
        private const val RUN_ATTEMPT_THRESHOLD = 5
    }
}
