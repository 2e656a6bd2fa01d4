package unnamed

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

/**
 * Saves (kind 0) or removes (kind 1) a show in the user's collection once the show client has
 * loaded it: a show that loaded with a failing status is not touched. Shows take the collection
 * service's Add and Remove calls like other items.
 */
class ShowCollectionUpdate(
    private val collection: r72,
    private val uris: List<String?>,
    private val loggingContext: Any?,
    private val kind: Byte,
) : Function<Any, CompletableSource> {

    override fun apply(show: Any): CompletableSource {
        dma(8.toByte()).accept(show)
        val client = collection.u as EsperantoServiceClient
        val method = if (kind.toInt() == 0) "Add" else "Remove"
        @Suppress("UNCHECKED_CAST")
        val request = r72.g0(uris as List<String>, loggingContext)
        return client.callSingle("spotify.collection_esperanto.proto.CollectionService", method, request).map(ServiceReplyMapper.A).ignoreElement()
    }
}
