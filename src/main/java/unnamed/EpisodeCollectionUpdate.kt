package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

/**
 * Saves (kind 0) or removes (kind 1) show episodes in the user's collection. Episodes take the
 * collection service's Add and Remove calls like other items; the collection actions run this
 * block on the collection's own dispatcher (r72.y) through ml5.Z.
 */
class EpisodeCollectionUpdate(
    private val collection: r72,
    private val uris: List<String?>,
    private val loggingContext: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val client = collection.u as EsperantoServiceClient
        val method = if (kind.toInt() == 0) "Add" else "Remove"
        val request = r72.g0(uris, loggingContext)
        return client.callSingle("spotify.collection_esperanto.proto.CollectionService", method, request).map(ServiceReplyMapper.A).await()
    }
}
