package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Fetches the recommendations that the TV home screen channel shows, as the programs the channel
 * publishes. The recommendation workers run the fetches on [dispatcher].
 */
class TrackRepository(
    private val service: RecommendationsService,
    // The client of the unauthenticated experiences, which only the signed-out worker fetches.
    private val unauthenticatedApi: UnauthenticatedApi,
    ioDispatcher: CoroutineDispatcher,
) {
    /** The app's IO dispatcher, in the form that kotlinx's withContext takes. */
    val dispatcher: CoroutineContext =
        Executor { block -> ioDispatcher.dispatch(EmptyContext2.INSTANCE, block) }.asCoroutineDispatcher()

    /** The signed-in user's recommendations, section by section in the order the response gives. */
    suspend fun fetchPrograms(): List<RecommendationRequest> {
        val response = callSuspending { continuation -> this.service.getRecommendations(continuation) } as ItemsWrapper4
        return toPrograms(response.items)
    }

    /** The recommendations shown while nobody is signed in, in the same form as [fetchPrograms]. */
    suspend fun fetchUnauthenticatedPrograms(): List<RecommendationRequest> {
        val response = callSuspending { continuation -> this.unauthenticatedApi.getRecommendations(continuation) } as AgnostXUnauthResponse
        return toPrograms(response.unauthenticatedExperiences)
    }

    /** The programs of the sections, section by section in the order the response gives. */
    private fun toPrograms(sections: List<*>): List<RecommendationRequest> {
        val programs = ArrayList<RecommendationRequest>()
        for (section in sections) {
            for (item in (section as AgnostXSection).items) {
                item as ConfigPayload2
                // An item without a link has nothing to open, so it is left out.
                val link = item.extras?.url ?: continue
                // The link is both the program's id and what it opens; a missing image becomes "",
                // so the channel shows the title alone.
                programs.add(RecommendationRequest(link, item.key, item.details?.label ?: "", link))
            }
        }
        return programs
    }
}
