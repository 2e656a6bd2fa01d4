package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session's home feed endpoint (ServiceGraph.feedApi): the first page of the query's facet,
 * the whole feed when it has none, fetched through the kind-6 SessionHolder4 (the fetchHome query
 * over the session's GraphQL client) and handed on as a HomeFeed: the translated rows as its
 * sections, the chips as its facets and the next page's offset as its token.
 */
class SessionFeedApi(private val holder: SessionHolder4) : FeedApi {

    override fun fetchHome(query: Map<String, String>, continuation: Continuation<*>): Any? {
        val facet = query["facet"] ?: ""
        val load: suspend () -> Any? = { feedOf(SessionHolder4.fetchDefault(this.holder, 0, false, facet, 0)) }
        val outcome = load.startCoroutineUninterceptedOrReturn(object : kotlin.coroutines.Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext

            // The caller resumes on its own dispatcher, with a failure as the project's failure
            // marker, which it rethrows.
            override fun resumeWith(result: Result<Any?>) {
                DispatchedResume.intercepted(continuation).resumeWith(result.getOrElse { SnapshotHelpers2.wrapThrowable(it) })
            }
        })
        return if (outcome === COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }

    companion object {
        fun feedOf(page: Any?): HomeFeed {
            // The fetch hands back a failed send or translation as its marker.
            if (page is ComponentMarker) {
                throw page.exception
            }
            val parsed = page as ParsedResponse
            val nextToken = if (parsed.nextOffset > 0) parsed.nextOffset.toString() else null
            return HomeFeed(null, parsed.totalCount, parsed.items, parsed.sections, nextToken)
        }
    }
}
