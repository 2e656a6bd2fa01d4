package unnamed

import com.spotify.playlist.proto.ModificationRequest
import kotlinx.coroutines.CoroutineScope
import spotify.playlist.esperanto.proto.PlaylistModificationRequest

/**
 * The block of a collection action that removes uris from a playlist (kind 7), run on the action
 * holder's dispatcher. The playlist client is the holder's primary (nd8). The playlist request has
 * no field for the action's logging context, so it names only the playlist and the uris.
 */
class la(
    private val holder: TaggedHolder4,
    private val playlistUri: String,
    private val uris: List<String?>,
    actionContext: NullableHolder,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind.toInt() == 7) { "Unknown playlist block $kind" }
        val modification = ModificationRequest.newBuilder()
        modification.setOperationName("remove")
        modification.addAllRemovals(uris.filterNotNull())
        val builder = PlaylistModificationRequest.newBuilder()
        builder.setUri(playlistUri)
        builder.setRequest(modification.build<ModificationRequest>() as ModificationRequest)
        return (holder.primary as nd8).a.modifyPlaylist(builder.build<PlaylistModificationRequest>() as PlaylistModificationRequest)
    }
}
