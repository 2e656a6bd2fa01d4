package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

/**
 * The executor of the home feed's page requests (ServiceGraph.executorProvider, one for each
 * FeedRequestFactory): its service answers an indexed request with the feed's page at that section
 * offset, fetched through the kind-6 SessionHolder4; its mapper hands on the page as a HomeFeed.
 * Nobody listens for updates.
 */
class FeedRequestExecutor(holder: SessionHolder4) : RequestExecutor {
    private val service = FeedPageService(holder)
    private val serviceHolder = Factory2 { this.service }
    private val mapper = object : ServiceResponseMapper {
        override fun map(response: ServiceResponse): Any? = unwrapResponse(response)
    }

    override fun getServiceHolder(): Any = this.serviceHolder

    override fun getListener(): Any? = null

    override fun getMapper(): Any = this.mapper

    /** The whole feed's page at the request's index, as SessionFeedApi hands it on. */
    class FeedPageService(private val holder: SessionHolder4) : RequestService {
        override suspend fun query(params: IndexedRequest): Result<ServiceResponse> {
            val page = SessionHolder4.fetchDefault(this.holder, params.index, false, "", 0)
            if (page is ComponentMarker) {
                return Result.success(ServiceResponse(null, page.exception))
            }
            return Result.success(ServiceResponse(SessionFeedApi.feedOf(page), null))
        }
    }
}
