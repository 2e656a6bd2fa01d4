package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Loads the continue-watching episodes of the signed-in user from the partner API, on its own
 * dispatcher, for ContinueWatchingWorker.
 */
class EpisodeLoader(
    @JvmField val api: PartnerApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** Every fetched item that has playback info, as an episode; the worker filters them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<ExpiryInfo> =
        withContext(dispatcher) {
            // The fetch and its mapping are the project-runtime body (kind 11) that the worker's
            // compiled load step also runs.
            callSuspending { continuation ->
                ContinueWatchingWorkerBody(11, null, this@EpisodeLoader).invoke(null, continuation)
            } as List<ExpiryInfo>
        }
}
