package unnamed

import com.spotify.playlist.proto.ModificationRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await
import spotify.collection.esperanto.proto.CollectionContainsResponse
import spotify.playlist.esperanto.proto.PlaylistModificationRequest

/**
 * The eager-curation call of PlaylistLoader: asks the collection service whether the context
 * playlist is in the user's collection, with the same item list that its Add and Remove take.
 */
class ContextContainsBlock(
    private val collection: r72,
    private val contextUri: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val client = collection.u as EsperantoServiceClient
        val request = r72.g0(listOf(contextUri), null)
        val reply = client.callSingle("spotify.collection_esperanto.proto.CollectionService", "Contains", request).await()
        // A reply that does not parse fails the step like a failed call.
        return CollectionContainsResponse.parseFrom(reply)
    }
}

/** Whether a collection Contains answer found its (first) item. */
object ContainsFoundFunction : Function<Any, Boolean> {
    override fun apply(response: Any): Boolean =
        (response as CollectionContainsResponse).getFoundList().firstOrNull() == true
}

/**
 * The destination after eager curation: a context playlist that is in the user's collection takes
 * the items; otherwise the plan's destination stays.
 */
class ContextDestinationFunction(
    private val contextUri: String,
    private val planned: Any,
) : Function<Boolean, Any> {

    override fun apply(inCollection: Boolean): Any = if (inCollection) fc3(contextUri) else planned
}

/**
 * The cached-state step of PlaylistLoader: the first value of the store's stream (tertiary) is
 * applied to the store's cached state (quaternary) before the action's result is let through. An
 * addition keeps the value as the cached state; a removal drops it, so the next read goes back
 * to the stream.
 */
class CompletableMapper(
    private val store: DataHolder2,
    private val remove: Boolean,
) : Function<Any, CompletableSource> {

    override fun apply(anchor: Any): CompletableSource = Completable.fromAction {
        synchronized(this.store) {
            this.store.quaternary = if (this.remove) null else anchor
        }
    }
}

/**
 * The action of PlaylistLoader for its destination, sent through the collection's esperanto
 * client: the collection service adds or removes the uris for the collection and Your Library, the
 * playlist service modifies a playlist, and several destinations take it one after the other. It
 * answers as TaggedHolder4.dispatchCollectionAction does: rl for an addition, ItemsRemovedResult for a removal.
 */
class SingleMapper(
    private val collection: r72,
    private val uris: List<*>,
    playlistUri: String,
    contextUri: String,
    private val remove: Boolean,
    private val actionContext: NullableHolder,
) : Function<Any, SingleSource<Any>> {

    override fun apply(destination: Any): SingleSource<Any> {
        val client = collection.u as EsperantoServiceClient
        val items = uris.map { it as String }
        return when (destination) {
            is fc3 -> {
                val modification = ModificationRequest.newBuilder()
                if (remove) {
                    modification.setOperationName("remove")
                    modification.addAllRemovals(items)
                } else {
                    modification.setOperationName("add")
                    modification.addAllAdditions(items)
                }
                val builder = PlaylistModificationRequest.newBuilder()
                builder.setUri(destination.a)
                builder.setRequest(modification.build<ModificationRequest>() as ModificationRequest)
                val request = builder.build<PlaylistModificationRequest>() as PlaylistModificationRequest
                val result: Any = if (remove) ItemsRemovedResult(SavedPlaylistTarget(destination.a)) else rl(nl(destination.a, items))
                client.callSingle("spotify.playlist_esperanto.proto.PlaylistService", "Modify", request)
                    .ignoreElement()
                    .toSingleDefault(result)
            }
            is dc3, is gc3 -> {
                val method = if (remove) "Remove" else "Add"
                val result: Any = if (remove) ItemsRemovedResult(ml.b) else rl(ml.a)
                client.callSingle("spotify.collection_esperanto.proto.CollectionService", method, r72.g0(items, actionContext.value1))
                    .map(ServiceReplyMapper.A)
                    .ignoreElement()
                    .toSingleDefault(result)
            }
            // The answer is that of the last destination.
            is ec3 -> Single.concat(destination.a.map { apply(it) }).lastOrError()
            else -> throw IllegalStateException("Unknown destination " + destination)
        }
    }
}
