package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a collection action that must run to its end: the holder's action for the one
 * destination, with the uris, texts and context it was asked with. The caller's context is handed
 * in by the compiled caller, which checks its cancellation itself before and after.
 */
class SingleDestinationCollectionAction(
    private val holder: TaggedHolder4,
    private val uris: List<String?>,
    private val remove: Boolean,
    private val primaryText: String,
    private val secondaryText: String,
    private val destination: CollectionDestination,
    private val actionContext: NullableHolder,
    @Suppress("UNUSED_PARAMETER") callerContext: CoroutineContext,
    // The compiled lambda's continuation slot; the body is started afresh on each call.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        holder.dispatchCollectionAction(uris, primaryText, secondaryText, remove, destination, actionContext)
}
