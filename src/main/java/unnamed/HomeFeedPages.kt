package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The home page's repository (ServiceGraph.createPageRepository), which the page hands its view
 * model: the home feed's first page, the whole feed with no facet, from the session's feed
 * endpoint, fetched when the flow is collected.
 */
class HomeFeedPages(private val feedApi: FeedApi) : PageRepository {

    override fun flow(): Flow<Any?> = flow { emit(firstPage()) }

    private suspend fun firstPage(): Any? = suspendCoroutineUninterceptedOrReturn { caller ->
        // The endpoint resumes the project's continuation; its failure marker is rethrown here.
        val resumer = object : Continuation<Any?> {
            override fun getContext(): CoroutineContextRef = EmptyContext2.INSTANCE

            override fun resumeWith(result: Any?) {
                if (result is ComponentMarker) {
                    caller.resumeWith(kotlin.Result.failure(result.exception))
                } else {
                    caller.resumeWith(kotlin.Result.success(result))
                }
            }
        }
        val outcome = this.feedApi.fetchHome(emptyMap(), resumer)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }
}
