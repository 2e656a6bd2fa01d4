package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The collection action for one of AwaitAllResultsJob's destinations: the holder's action with the
 * uris, texts and context of the whole request. It answers as the holder does: rl for an addition,
 * ItemsRemovedResult for a removal.
 */
class SectionRequestJob(
    private val holder: TaggedHolder4,
    private val uris: List<String?>,
    private val primaryText: String,
    private val secondaryText: String,
    private val remove: Boolean,
    private val destination: CollectionDestination,
    private val actionContext: NullableHolder,
    // The compiled lambda's continuation slot and flags; the body is started afresh on each call.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        holder.dispatchCollectionAction(uris, primaryText, secondaryText, remove, destination, actionContext)
}
